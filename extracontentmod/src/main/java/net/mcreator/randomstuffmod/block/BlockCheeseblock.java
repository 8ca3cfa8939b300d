/*
 * Registers a cheeseblock and its item through the mod element pattern. initElements only queues
 * suppliers: the block supplier builds BlockCustom, and the item supplier wraps whatever block
 * Forge has injected into the holder, so it must run after block registration. On the client,
 * registerModels binds metadata 0 of that item to the cheeseblock inventory model.
 */
package net.mcreator.randomstuffmod.block;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabRandomstuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class BlockCheeseblock extends ElementsExtraContentMod.ModElement {

	/**
	 * Forge fills this with the block registered as extracontentmod:cheeseblock; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("extracontentmod:cheeseblock")
	public static final Block block = null;

	public BlockCheeseblock(ElementsExtraContentMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cheeseblock"));
		// Runs lazily: block is read when the supplier is called, not when it is added, and its
		// registry name is reused so item and block share one name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extracontentmod:cheeseblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// TabRandomstuff.tab is read at construction, so that tab must be created before this
			// runs or null is passed.
			super(Material.field_151578_c);
			func_149663_c("cheeseblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.75F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRandomstuff.tab);
		}

		/**
		 * Every state at every position reports the same map color.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}

}

/*
 * Registers the green block and its item as a mod element. initElements queues a block supplier
 * and an item supplier, the latter wrapping the block Forge injects into the holder, and
 * registerModels binds the item's inventory model on the client.
 */
package net.mcreator.randomstuffmod.block;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabRandomstuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class BlockGreen extends ElementsExtraContentMod.ModElement {

	/**
	 * Null until Forge injects the block registered as extracontentmod:green.
	 */
	@GameRegistry.ObjectHolder("extracontentmod:green")
	public static final Block block = null;

	public BlockGreen(ElementsExtraContentMod instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green"));
		// Reads block when called, so block registration must be done first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extracontentmod:green", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike cheeseblock this block overrides nothing; it only sets fixed values and reads
			// TabRandomstuff.tab at construction, so the tab must already exist.
			super(Material.field_151575_d);
			func_149663_c("green");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.0F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRandomstuff.tab);
		}

	}

}

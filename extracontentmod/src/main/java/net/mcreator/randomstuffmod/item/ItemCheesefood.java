/*
 * Registers a cheese food item. initElements queues a supplier for ItemFoodCustom, which names
 * itself in its constructor, and registerModels binds metadata 0 of the Forge-injected item to the
 * cheesefood inventory model on the client.
 */
package net.mcreator.randomstuffmod.item;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabRandomstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class ItemCheesefood extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:cheesefood")
	public static final Item item = null;

	public ItemCheesefood(ElementsExtraContentMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:cheesefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 8, saturation 0.6, not wolf food.
			super(8, 0.6f, false);
			func_77655_b("cheesefood");
			setRegistryName("cheesefood");
			// Reads TabRandomstuff.tab at construction, so that tab must exist before the supplier
			// runs.
			func_77637_a(TabRandomstuff.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}

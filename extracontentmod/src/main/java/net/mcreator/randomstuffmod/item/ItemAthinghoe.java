/*
 * Registers the athinghoe hoe as a mod element. initElements queues a supplier that builds an
 * ItemHoe subclass on a new tool material, names it and places it in TabThing.tab; Forge then
 * injects the registered item into the holder, which registerModels uses on the client.
 */
package net.mcreator.randomstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabThing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class ItemAthinghoe extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:athinghoe")
	public static final Item item = null;

	public ItemAthinghoe(ElementsExtraContentMod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Tool material ATHINGHOE: harvest level 2, 100 uses, efficiency 5, damage 0,
		// enchantability 2, in EnumHelper.addToolMaterial's parameter order; a new material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("ATHINGHOE", 2, 100, 5f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("athinghoe").setRegistryName("athinghoe").func_77637_a(TabThing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0 only. item stays null until the object holder is
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:athinghoe", "inventory"));
	}

}

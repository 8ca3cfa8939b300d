/*
 * Registers the thinghoe tool as a mod element. Its supplier builds an ItemHoe subclass on a new
 * THINGHOE material and chains its name, registry name thinghoe and TabThing.tab. registerModels
 * binds the injected item on the client.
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
public class ItemThinghoe extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:thinghoe")
	public static final Item item = null;

	public ItemThinghoe(ElementsExtraContentMod instance) {
		super(instance, 50);

	}

	@Override
	public void initElements() {
		// Material THINGHOE: harvest level 3, 1856 uses, efficiency 9, damage 0, enchantability 2,
		// higher than ATHINGHOE's 2, 100 and 5.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("THINGHOE", 3, 1856, 9f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("thinghoe").setRegistryName("thinghoe").func_77637_a(TabThing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0 only. item is null until Forge injects it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:thinghoe", "inventory"));
	}

}

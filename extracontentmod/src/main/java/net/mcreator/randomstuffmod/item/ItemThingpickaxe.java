/*
 * Registers the thingpickaxe tool as a mod element. initElements queues a supplier for an
 * ItemPickaxe subclass on the THINGPICKAXE material, filed under TabThing.tab, and registerModels
 * binds the Forge-injected item to its inventory model on the client.
 */
package net.mcreator.randomstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabThing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class ItemThingpickaxe extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:thingpickaxe")
	public static final Item item = null;

	public ItemThingpickaxe(ElementsExtraContentMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// Material THINGPICKAXE: harvest level 3, 1856 uses, efficiency 9, damage 0,
		// enchantability 2, the same figures as THINGHOE.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("THINGPICKAXE", 3, 1856, 9f, 0, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces what that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("thingpickaxe").setRegistryName("thingpickaxe")
				.func_77637_a(TabThing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:thingpickaxe", "inventory"));
	}

}

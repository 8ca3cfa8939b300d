/*
 * Registers a shovel with its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier, so the spade is built later, when that supplier runs.
 * registerModels then reads the item field that Forge fills from the registry name "thingshovel".
 * Unlike the other tools, it uses the vanilla constant CreativeTabs.field_78040_i, so it needs no
 * mod tab to be created first.
 */
package net.mcreator.randomstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class ItemThingshovel extends ElementsExtraContentMod.ModElement {

	/**
	 * Forge injects the registered item here, so the holder id must match the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("extracontentmod:thingshovel")
	public static final Item item = null;

	public ItemThingshovel(ElementsExtraContentMod instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 1856 uses, efficiency 9, damage 0, enchantability 2.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("THINGSHOVEL", 3, 1856, 9f, 0, 2)) {
			{
				// Runs after the ItemSpade constructor, overriding what it assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" is returned. The stored level 3 is not read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("thingshovel").setRegistryName("thingshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model for metadata 0 only, and item must already be injected by this point.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:thingshovel", "inventory"));
	}

}

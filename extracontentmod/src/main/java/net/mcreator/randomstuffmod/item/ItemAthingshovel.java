/*
 * Registers the athingshovel tool as a mod element. initElements queues a supplier that builds an
 * ItemSpade subclass on a fresh tool material, labels it and puts it in TabThing.tab, and
 * registerModels binds the injected item's inventory model on the client.
 */
package net.mcreator.randomstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabThing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAthingshovel extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:athingshovel")
	public static final Item item = null;

	public ItemAthingshovel(ElementsExtraContentMod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// Material ATHINGSHOVEL: harvest level 1, 200 uses, efficiency 5, damage 0, enchantability
		// 2.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("ATHINGSHOVEL", 1, 200, 5f, 0, 2)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// -3f wins over anything that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set holds just the key "spade".
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("athingshovel").setRegistryName("athingshovel")
				.func_77637_a(TabThing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:athingshovel", "inventory"));
	}

}

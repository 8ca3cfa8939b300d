/*
 * Registers the athingpickaxe pickaxe as a mod element: initElements queues a supplier building an
 * ItemPickaxe subclass on its own tool material, placed in TabThing.tab, and registerModels binds
 * the Forge-injected item to its inventory model on the client.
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
public class ItemAthingpickaxe extends ElementsExtraContentMod.ModElement {

	@GameRegistry.ObjectHolder("extracontentmod:athingpickaxe")
	public static final Item item = null;

	public ItemAthingpickaxe(ElementsExtraContentMod instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// Material ATHINGPICKAXE: harvest level 1, 200 uses, efficiency 5, damage -0.5,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ATHINGPICKAXE", 1, 200, 5f, -0.5f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so this -3f
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so callers see the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("athingpickaxe").setRegistryName("athingpickaxe")
				.func_77637_a(TabThing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects it, so this depends on registration having happened
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:athingpickaxe", "inventory"));
	}

}

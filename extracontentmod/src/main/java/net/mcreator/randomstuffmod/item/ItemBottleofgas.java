/*
 * Adds the plain item bottleofgas in TabRandomstuff's tab. initElements queues its supplier, the
 * item registry event constructs it, and registerModels gives it its inventory model.
 */
package net.mcreator.randomstuffmod.item;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.creativetab.TabRandomstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class ItemBottleofgas extends ElementsExtraContentMod.ModElement {

	/**
	 * Filled by Forge from the item registered under this id. It is null until then.
	 */
	@GameRegistry.ObjectHolder("extracontentmod:bottleofgas")
	public static final Item item = null;

	public ItemBottleofgas(ElementsExtraContentMod instance) {
		// Sortid 30 is the highest of the three, so this element comes last in every loop over the
		// sorted elements.
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// The registry name must stay equal to the holder id and the model id.
		elements.items.add(() -> new Item().func_77655_b("bottleofgas").setRegistryName("bottleofgas").func_77637_a(TabRandomstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which must already be filled. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extracontentmod:bottleofgas", "inventory"));
	}

}

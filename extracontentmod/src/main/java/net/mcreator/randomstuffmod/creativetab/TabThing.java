/*
 * Creates the tabthing creative tab in initElements and stores it in the static tab field, which
 * the tool suppliers read, so they must run after this element initializes; the tab hides its
 * search bar.
 */
package net.mcreator.randomstuffmod.creativetab;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.item.ItemAthing;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class TabThing extends ElementsExtraContentMod.ModElement {

	public static CreativeTabs tab;

	public TabThing(ElementsExtraContentMod instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthing") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of ItemAthing.item is made on each call.
				return new ItemStack(ItemAthing.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}

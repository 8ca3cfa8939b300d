/*
 * Creates the tabrandomstuff creative tab when initElements runs and keeps it in the static tab
 * field, which the shown block and food constructors read, so this element must initialize before
 * their suppliers run; the tab hides its search bar.
 */
package net.mcreator.randomstuffmod.creativetab;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.item.ItemAXEolotle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraContentMod.ModElement.Tag
public class TabRandomstuff extends ElementsExtraContentMod.ModElement {

	public static CreativeTabs tab;

	public TabRandomstuff(ElementsExtraContentMod instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrandomstuff") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ItemAXEolotle.item on each call.
				return new ItemStack(ItemAXEolotle.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}

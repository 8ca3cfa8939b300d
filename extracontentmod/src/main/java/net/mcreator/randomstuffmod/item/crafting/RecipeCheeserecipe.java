package net.mcreator.randomstuffmod.item.crafting;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.item.ItemCheesefood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraContentMod.ModElement.Tag
public class RecipeCheeserecipe extends ElementsExtraContentMod.ModElement {
	public RecipeCheeserecipe(ElementsExtraContentMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers a furnace recipe: smelting one of the input item yields one
		// ItemCheesefood.item and grants 1.0 experience per item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemCheesefood.item, 1), 1.0F);
	}
}

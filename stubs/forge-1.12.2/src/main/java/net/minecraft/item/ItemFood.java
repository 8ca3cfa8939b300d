// Stand-in for Minecraft 1.12.2: a food item with its hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfFood;
	}

}

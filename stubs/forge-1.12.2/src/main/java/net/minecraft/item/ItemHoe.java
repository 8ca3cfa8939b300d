// Stand-in for Minecraft 1.12.2: the hoe with its material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}

}

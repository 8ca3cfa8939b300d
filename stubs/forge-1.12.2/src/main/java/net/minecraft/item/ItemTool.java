// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Sets no creative tab, unlike Minecraft.
		toolMaterial = material;
	}

}

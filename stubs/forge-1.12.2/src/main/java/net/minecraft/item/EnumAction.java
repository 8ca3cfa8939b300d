// Stand-in for Minecraft 1.12.2: what a held item does while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}

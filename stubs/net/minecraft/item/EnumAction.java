// Stand-in for Minecraft's ways of using an item.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks Minecraft's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}

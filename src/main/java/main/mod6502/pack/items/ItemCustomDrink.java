/*
 * Food that plays the drinking action instead of eating; amount and wolf flag pass straight
 * through to the food base.
 */
package main.mod6502.pack.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

public class ItemCustomDrink extends ItemCustomFood {

	public ItemCustomDrink(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
	
	/**
	 * Drunk, not eaten.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

}

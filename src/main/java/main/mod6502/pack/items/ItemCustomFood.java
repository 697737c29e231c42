/*
 * Food item that heals amount and sets itself up like ItemBase, because it has to extend the
 * game's food class rather than ItemBase.
 */
package main.mod6502.pack.items;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood {

	public ItemCustomFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.mod6502tab);
		
		ModItems.ITEMS.add(this);
	}

}

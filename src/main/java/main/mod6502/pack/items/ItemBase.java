/*
 * Base of the mod's plain items; building one is enough for it to be registered, because
 * RegistryHandler later registers the whole list.
 */
package main.mod6502.pack.items;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	/**
	 * Named, shown in the mod's tab and added to the mod's item list.
	 */
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.mod6502tab);
		
		ModItems.ITEMS.add(this);
	}

}

/*
 * Shovel of the given material, set up and listed like ItemBase; the test checks it under the
 * SHOVEL names.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.mod6502tab);
		
		ModItems.ITEMS.add(this);
	}

}

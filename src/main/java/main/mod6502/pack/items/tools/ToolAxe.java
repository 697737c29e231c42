/*
 * Axe of any tool material, listed like ItemBase. Because damage and speed are literals, every
 * material's axe hits the same, and only tier and uses change.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	/**
	 * Damage and speed are given as the diamond axe's: the one-argument constructor looks them up
	 * by the material's ordinal, which fails for a material that EnumHelper added.
	 */
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.mod6502tab);
		
		ModItems.ITEMS.add(this);
	}

}

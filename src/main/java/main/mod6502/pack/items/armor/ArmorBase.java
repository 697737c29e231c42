/*
 * Armor piece set up and listed like ItemBase. Material, render index and slot pass straight
 * through; callers give index 2 for leggings and 1 for every other piece.
 */
package main.mod6502.pack.items.armor;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.mod6502tab);
		
		ModItems.ITEMS.add(this);
	}

}

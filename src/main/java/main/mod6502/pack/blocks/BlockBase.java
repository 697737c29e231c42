/*
 * Base of the mod's solid blocks: subclasses call it first and then set their own sound, strength
 * and tool. Main.mod6502tab must already exist when a block is built. Nothing reaches the game
 * here; RegistryHandler registers both lists later.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	/**
	 * Joins the mod's tab and block list, and puts an item block of the same name in the item list.
	 */
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.mod6502tab);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}

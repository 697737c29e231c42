/*
 * Stair block modelled on a given block state. Its constructor names it, places it in the shared
 * Main tab, and adds both the block and a matching ItemBlock to the ModBlocks and ModItems lists.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class CustomStairs extends BlockStairs {

	public CustomStairs(String name, IBlockState modelState) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.field_149783_u = true;
		this.func_149647_a(Main.mod6502tab);
		
		// Each constructed instance adds itself here, so building two stairs with the same name
		// puts duplicate entries into both lists.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	
	
}

/*
 * Plant block that the wild strawberry crop item places above farmland. Breaking it yields
 * WILD_STRAWBERRY rather than WILD_STRAWBERRY_CROP. It joins the block list directly instead of
 * going through BlockBase, which would also add an item block.
 */
package main.mod6502.pack.blocks;

import java.util.Random;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class WildStrawberryPlant extends BlockBush {

	/**
	 * Planted from the wild strawberry crop item, so it has no item block and no tab.
	 */
	public WildStrawberryPlant(String name) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.WILD_STRAWBERRY;
	}

}

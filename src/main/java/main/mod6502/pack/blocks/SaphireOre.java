/*
 * Built like the ruby ore but yields SAPHIRE: hardness 5, resistance 10, and one gem per break
 * through the inherited count. The ore dictionary lists it as oreSapphire.
 */
package main.mod6502.pack.blocks;

import java.util.Random;

import main.mod6502.pack.init.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SaphireOre extends BlockBase {

	public SaphireOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0f);
		func_149752_b(10f);
		
		this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Always drops one saphire, whatever the state or the fortune level.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.SAPHIRE;
	}

}

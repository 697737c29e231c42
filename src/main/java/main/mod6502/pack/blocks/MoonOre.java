/*
 * BlockBase subclass with pickaxe level 2 that overrides two queries: one always returns
 * ModItems.MOON_CRYSTAL, the other a random integer from 1 to 4.
 */
package main.mod6502.pack.blocks;

import java.util.Random;

import main.mod6502.pack.init.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MoonOre extends BlockBase {

	public MoonOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.0f);
		func_149752_b(10f);
		
		
		this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * State, random source and fortune are all ignored, so the same item comes back every time.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.MOON_CRYSTAL;
	}
	
	public int func_149745_a(Random rand) {
		// nextInt(4) gives 0 to 3, so the result is 1 to 4; for example, a roll of 2 returns 3.
		return rand.nextInt(4) + 1;
	}

}

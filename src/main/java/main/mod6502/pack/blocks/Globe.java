/*
 * BlockBase subclass with axe harvest level 0 and three overridden state queries that all answer
 * false, where Unbekannt answers true to the first.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Globe extends BlockBase {

	public Globe(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(0.8f);
		func_149752_b(3.0f);
		
		this.setHarvestLevel("axe", 0);
	}
	
	/**
	 * Each of these overrides ignores the state argument and returns the constant false for every
	 * block state.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	
}

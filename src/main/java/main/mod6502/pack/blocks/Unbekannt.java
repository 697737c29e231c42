/*
 * BlockBase subclass with a different sound type, the small floats 0.2 and 0.3, and pickaxe level
 * 0.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Unbekannt extends BlockBase {

	public Unbekannt(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.2f);
		func_149752_b(0.3f);
		
		this.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Returns true for every state, the opposite of Globe's answer to the same query.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
	
	

}

/*
 * BlockBase subclass that sets itself up in its constructor with a sound type, the floats 1.0 and
 * 5.10, and a pickaxe harvest level of 1.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Buntblock extends BlockBase {

	public Buntblock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.0f);
		func_149752_b(5.10f);
		
		this.setHarvestLevel("pickaxe", 1);
	}

	
	
}

/*
 * BlockBase subclass that sets itself up in its constructor with a sound type, the floats 1.5 and
 * 15.0, pickaxe level 1, and one more float set to 0.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ColorfulBlock extends BlockBase {

	public ColorfulBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5f);
		func_149752_b(15.0f);
		
		this.setHarvestLevel("pickaxe", 1);
		
		func_149715_a(0.0f);
	}

	
	
}

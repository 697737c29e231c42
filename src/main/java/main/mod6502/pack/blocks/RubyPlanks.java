/*
 * Plank block with hardness 2.0 and resistance 5.0, listed as plankWood so recipes that take any
 * planks accept it.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyPlanks extends BlockBase {

	/**
	 * Wooden planks: any axe harvests them.
	 */
	public RubyPlanks(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		
		this.setHarvestLevel("axe", 0);
	}

}

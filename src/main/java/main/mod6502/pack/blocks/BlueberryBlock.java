/*
 * Block with the same sound as the ruby planks, hardness 0.8 and resistance 3.0; all other setup
 * comes from BlockBase.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlueberryBlock extends BlockBase {

	/**
	 * Harvest level 0 lets any axe harvest this block.
	 */
	public BlueberryBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(0.8f);
		func_149752_b(3.0f);
		
		this.setHarvestLevel("axe", 0);
	}

}

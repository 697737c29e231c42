/*
 * Sapphire storage block, listed as blockSapphire, built exactly like the ruby block: hardness
 * 2.1, resistance 17.5 and the ore's sound.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SaphireBlock extends BlockBase {

	/**
	 * Needs a pickaxe of level 2 or higher, iron upward, like the moon block.
	 */
	public SaphireBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.1f);
		func_149752_b(17.5f);
		
		this.setHarvestLevel("pickaxe", 2);
	}

}

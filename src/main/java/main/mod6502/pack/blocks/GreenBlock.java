/*
 * Block with the same sound as the gem blocks and ores, hardness 1.5 and resistance 10.0; all
 * other setup comes from BlockBase.
 */
package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GreenBlock extends BlockBase {

	/**
	 * A pickaxe of level 1 or higher (stone upward) is needed to harvest this block.
	 */
	public GreenBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5f);
		func_149752_b(10.0f);
		
		this.setHarvestLevel("pickaxe", 1);
	}

}

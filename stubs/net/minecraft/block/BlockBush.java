// Stand-in for Minecraft's base of plants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	/**
	 * Sets no tab or random ticks, unlike Minecraft.
	 */
	protected BlockBush(Material materialIn) {
		super(materialIn);
	}
}

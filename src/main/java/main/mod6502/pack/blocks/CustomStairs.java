package main.mod6502.pack.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class CustomStairs extends BlockStairs {

	/**
	 * BlockStairs copies its behaviour from modelState; the same name is used for both
	 * identifiers, and registry names must be unique.
	 */
	public CustomStairs(String name, IBlockState modelState) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.field_149783_u = true;
	}
	
	
	
}

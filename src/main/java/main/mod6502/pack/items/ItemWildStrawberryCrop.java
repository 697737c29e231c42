/*
 * Edible crop item that plants the wild strawberry when used on a block. It checks the clicked
 * face, the block and the cell above, places the plant's default state in that cell and takes one
 * item from the stack in the hand that was used.
 */
package main.mod6502.pack.items;

import main.mod6502.pack.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWildStrawberryCrop extends ItemCustomFood {

	public ItemWildStrawberryCrop(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
	
	/**
	 * Plants the wild strawberry on the top of farmland with air above. The plant is read here, not
	 * in the constructor: ModItems and ModBlocks load each other, so it can still be null then.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a())) {
			worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.WILD_STRAWBERRY_PLANT.func_176223_P());
			// The stack is shrunk in place, so whoever holds a reference to it sees the count drop
			// from 3 to 2 after one planting.
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		// Every other case fails and leaves the stack untouched, including a second use on the
		// same farmland once the plant fills the cell above.
		return EnumActionResult.FAIL;
	}

}

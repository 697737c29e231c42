// Stand-in for Minecraft's Block with Forge's additions; of its setup it keeps material and tab alone.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	final Material material;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;
	protected boolean field_149783_u;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	/**
	 * These setters and setHarvestLevel keep nothing in this stub, unlike Minecraft and Forge,
	 * which store each value on the block.
	 */
	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float value) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}

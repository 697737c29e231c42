/*
 * Creative tab for the mod's blocks and items; each call builds a new one-ruby icon stack, so RUBY
 * only has to exist by the time the icon is asked for.
 */
package main.mod6502.pack;

import main.mod6502.pack.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Mod6502Tab extends CreativeTabs {

	public Mod6502Tab(String label) {
		super(label);
	}

	/**
	 * The tab shows a ruby.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}
}

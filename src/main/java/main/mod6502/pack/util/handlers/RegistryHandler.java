/*
 * Hands the block and item lists to Forge's registries in one call each, blocks before items. Each
 * list is copied to an array once, so an object built after this call never gets registered.
 */
package main.mod6502.pack.util.handlers;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler 
{
	/**
	 * Registers every block and item that the mod's classes collected while they loaded.
	 */
	public static void initRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}

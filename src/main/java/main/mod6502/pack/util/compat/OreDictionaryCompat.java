/*
 * Adds the mod's gems, ores and storage blocks to Forge's ore dictionary, plus the ruby planks as
 * generic planks. Every entry reads a ModItems or ModBlocks field, so those objects must be built
 * before this runs.
 */
package main.mod6502.pack.util.compat;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	/**
	 * Lets other mods' recipes take the mod's gems, ores, storage blocks and planks.
	 */
	public static void registerOres()
	{
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		OreDictionary.registerOre("oreRuby", ModBlocks.RUBY_ORE);
		OreDictionary.registerOre("blockRuby", ModBlocks.RUBY_BLOCK);
		// The dictionary names spell Sapphire with two p's, unlike the SAPHIRE fields, and the
		// test looks them up by these names.
		OreDictionary.registerOre("gemSapphire", ModItems.SAPHIRE);
		OreDictionary.registerOre("oreSapphire", ModBlocks.SAPHIRE_ORE);
		OreDictionary.registerOre("blockSapphire", ModBlocks.SAPHIRE_BLOCK);
		OreDictionary.registerOre("gemMoon", ModItems.MOON_CRYSTAL);
		OreDictionary.registerOre("oreMoon", ModBlocks.MOON_ORE);
		OreDictionary.registerOre("blockMoon", ModBlocks.MOON_BLOCK);
		OreDictionary.registerOre("plankWood", ModBlocks.RUBY_PLANKS);
	}
}

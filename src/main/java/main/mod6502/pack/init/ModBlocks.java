/*
 * Builds every block of the mod as a static constant when the class is first loaded, each from a
 * lowercase name and, for most, a material. Fields initialise top to bottom, and that order
 * matters twice: the BLOCKS list is made before any block, and the stairs read the ruby block
 * built just above them.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.blocks.BlockBase;
import main.mod6502.pack.blocks.BlueberryBlock;
import main.mod6502.pack.blocks.Buntblock;
import main.mod6502.pack.blocks.ColorfulBlock;
import main.mod6502.pack.blocks.CustomStairs;
import main.mod6502.pack.blocks.Globe;
import main.mod6502.pack.blocks.GreenBlock;
import main.mod6502.pack.blocks.MoonBlock;
import main.mod6502.pack.blocks.MoonOre;
import main.mod6502.pack.blocks.RubyBlock;
import main.mod6502.pack.blocks.RubyOre;
import main.mod6502.pack.blocks.RubyPlanks;
import main.mod6502.pack.blocks.SaphireBlock;
import main.mod6502.pack.blocks.SaphireOre;
import main.mod6502.pack.blocks.Unbekannt;
import main.mod6502.pack.blocks.WildStrawberryPlant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * This class never adds to the list itself, so it starts and stays empty here.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	// blocks
	
	public static final Block GREEN_BLOCK = new GreenBlock("green_block", Material.field_151576_e);
	public static final Block COLORFUL_BLOCK = new ColorfulBlock("colorful_block", Material.field_151576_e);
	public static final Block BUNTBLOCK = new Buntblock("buntblock", Material.field_151576_e);
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151576_e);
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	/**
	 * RUBY_BLOCK must already exist at this point; moving this line above it would call
	 * func_176223_P on null and throw a NullPointerException during class initialisation.
	 */
	public static final Block RUBY_STAIRS = new CustomStairs("ruby_stairs", ModBlocks.RUBY_BLOCK.func_176223_P());
	/**
	 * Ruby planks, blueberry block and globe use field_151575_d, unbekannt uses field_151578_c,
	 * and the other blocks share field_151576_e.
	 */
	public static final Block RUBY_PLANKS = new RubyPlanks("ruby_planks", Material.field_151575_d);
	public static final Block BLOCK34 = new BlockBase("block34", Material.field_151576_e);
	public static final Block SAPHIRE_ORE = new SaphireOre("saphire_ore", Material.field_151576_e);
	public static final Block SAPHIRE_BLOCK = new SaphireBlock("saphire_block", Material.field_151576_e);
	public static final Block BLUEBERRY_BLOCK = new BlueberryBlock("blueberry_block", Material.field_151575_d);
	public static final Block WILD_STRAWBERRY_PLANT = new WildStrawberryPlant("wild_strawberry_plant");
	public static final Block UNBEKANNT = new Unbekannt("unbekannt", Material.field_151578_c);
	public static final Block GLOBE = new Globe("globe", Material.field_151575_d);
	public static final Block MOON_ORE = new MoonOre("moon_ore", Material.field_151576_e);
	public static final Block MOON_BLOCK = new MoonBlock("moon_block", Material.field_151576_e);
}

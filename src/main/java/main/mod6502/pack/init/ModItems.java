/*
 * Builds the mod's items as static constants when the class is first loaded. Forge's EnumHelper
 * first adds new tool and armor materials to the game's enums, and plain items, tools, armor
 * pieces and food or drink items are then built from names and those materials. Fields initialise
 * in textual order, so each material must stay above the items that use it, or those items would
 * receive null.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.items.ItemBase;
import main.mod6502.pack.items.ItemCustomDrink;
import main.mod6502.pack.items.ItemCustomFood;
import main.mod6502.pack.items.ItemWildStrawberryCrop;
import main.mod6502.pack.items.armor.ArmorBase;
import main.mod6502.pack.items.tools.ToolAxe;
import main.mod6502.pack.items.tools.ToolHoe;
import main.mod6502.pack.items.tools.ToolPickaxe;
import main.mod6502.pack.items.tools.ToolSpade;
import main.mod6502.pack.items.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
 	
	/**
	 * Created before any item field, so it already exists while their constructors run; nothing in
	 * this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	 	

	//Materials
	 	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1483, 8.0F, 7.0F, 24);
		//Tools for Ruby
		
		public static final Item.ToolMaterial MATERIAL_SAPHIRE = EnumHelper.addToolMaterial("material_saphire", 3, 3122, 9.0F, 10.0F, 17);
		//Tools for Saphire
		
		public static final Item.ToolMaterial MATERIAL_MOON = EnumHelper.addToolMaterial("material_moon", 3, 4000, 10.0F, 30.0F, 18);
		//Moon
		
		public static final Item.ToolMaterial MATERIAL_CREATIVE_STUFF = EnumHelper.addToolMaterial("material_creative_stuff", 3, 999999, 999999.9F, 999999.9F, 999999);
		
		//Armor
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "mod6502:ruby", 15, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 0.0F);
		/**
		 * Armor material arguments are name, texture prefix, durability factor, armor points per
		 * slot in the order boots, leggings, chestplate, helmet, then enchantability, equip sound
		 * and toughness. Durability is the factor times 13, 15, 16 or 11 for those slots:
		 * saphire's factor 20 gives boots 260 and a chestplate 320, while ruby's 15 gives 195 and
		 * 240.
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPHIRE = EnumHelper.addArmorMaterial("armor_material_saphire", "mod6502:saphire", 20, new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0.0F);
		/**
		 * A full moon set sums to 5+8+10+5 = 28 armor points, against 24 for saphire and 20 for
		 * ruby.
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MOON = EnumHelper.addArmorMaterial("armor_material_moon", "mod6502:moon", 32, new int[]{5, 8, 10, 5}, 14, SoundEvents.field_187716_o, 0.0F);
	 	/**
	 	 * Only the head-slot ribbon uses FLOWER; it reads the last array entry, 0, so it adds no
	 	 * armor points, and factor 2 times the helmet base of 11 gives it 22 durability.
	 	 */
	 	public static final ItemArmor.ArmorMaterial FLOWER = EnumHelper.addArmorMaterial("flower", "mod6502:flower", 2, new int[]{1, 1, 0, 0}, 2, SoundEvents.field_187728_s, 0.0F);
	 	
		//Items
		
		public static final Item RUBY = new ItemBase("ruby");
		public static final Item EMPTY_CUP = new ItemBase("empty_cup").func_77625_d(16);
		public static final Item PINK_DIAMOND = new ItemBase("pink_diamond");
		public static final Item DIAMOND_STICK = new ItemBase("diamond_stick");
		public static final Item SAPHIRE = new ItemBase("saphire");
		public static final Item MINE_TURTLE = new ItemBase("mine_turtle");
		public static final Item PINEAPPLE = new ItemBase("pineapple");
		public static final Item RAW_SPAGHETTI = new ItemBase("raw_spagehtti");
		public static final Item OLD_FLOPPY = new ItemBase("old_floppy");
		public static final Item FLOPPY_DISK = new ItemBase("floppy_disk");
		public static final Item VHS = new ItemBase("vhs");
		public static final Item GAMEBOY = new ItemBase("gameboy");
		public static final Item ITEM34 = new ItemBase("item34");
		public static final Item MOON_CRYSTAL = new ItemBase("moon_crystal");
		
		//Weapons and Tools
		
		public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
		/**
		 * Ruby tools take MATERIAL_RUBY, whose EnumHelper arguments are name, harvest level 3 (the
		 * vanilla diamond level), 1483 uses, mining speed 8.0, attack damage 7.0 and
		 * enchantability 24.
		 */
		public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
		public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
		public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
		public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
		
		/**
		 * Saphire gives up some enchantability, 17 against ruby's 24, in exchange for more than
		 * twice the uses (3122 against 1483) and higher speed and damage.
		 */
		public static final ItemSword SAPHIRE_SWORD = new ToolSword("saphire_sword", MATERIAL_SAPHIRE);
		public static final ItemSpade SAPHIRE_SHOVEL = new ToolSpade("saphire_shovel", MATERIAL_SAPHIRE);
		public static final ItemPickaxe SAPHIRE_PICKAXE = new ToolPickaxe("saphire_pickaxe", MATERIAL_SAPHIRE);
		public static final ItemAxe SAPHIRE_AXE = new ToolAxe("saphire_axe", MATERIAL_SAPHIRE);
		public static final ItemHoe SAPHIRE_HOE = new ToolHoe("saphire_hoe", MATERIAL_SAPHIRE);
	 	
		/**
		 * Moon raises damage to 30.0 and uses to 4000 but keeps harvest level 3, so all four tool
		 * materials share the same harvest level.
		 */
		public static final ItemSword MOON_SWORD = new ToolSword("moon_sword", MATERIAL_MOON);
		public static final ItemSpade MOON_SHOVEL = new ToolSpade("moon_shovel", MATERIAL_MOON);
		public static final ItemPickaxe MOON_PICKAXE = new ToolPickaxe("moon_pickaxe", MATERIAL_MOON);
		public static final ItemAxe MOON_AXE = new ToolAxe("moon_axe", MATERIAL_MOON);
		public static final ItemHoe MOON_HOE = new ToolHoe("moon_hoe", MATERIAL_MOON);
		
		/**
		 * Every number in the creative material is 999999; the float 999999.9F cannot be held
		 * exactly and is stored as 999999.875, because floats near a million step in sixteenths.
		 */
		public static final ItemSword CREATIVE_SWORD = new ToolSword("creative_sword", MATERIAL_CREATIVE_STUFF);
		
		//Armor
		public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
		/**
		 * Each piece's slot picks which entry of the material's armor array and which durability
		 * base it gets, so the ruby chestplate gets 8 points and 240 durability.
		 */
		public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
		/**
		 * Leggings pass 2 as the third constructor argument, whereas every other armor piece
		 * passes 1.
		 */
		public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
		public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
		
		public static final Item SAPHIRE_HELMET = new ArmorBase("saphire_helmet", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.HEAD);
		public static final Item SAPHIRE_CHESTPLATE = new ArmorBase("saphire_chestplate", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.CHEST);
		public static final Item SAPHIRE_LEGGINGS = new ArmorBase("saphire_leggings", ARMOR_MATERIAL_SAPHIRE, 2, EntityEquipmentSlot.LEGS);
		public static final Item SAPHIRE_BOOTS = new ArmorBase("saphire_boots", ARMOR_MATERIAL_SAPHIRE, 1, EntityEquipmentSlot.FEET);
		
		public static final Item MOON_HELMET = new ArmorBase("moon_helmet", ARMOR_MATERIAL_MOON, 1, EntityEquipmentSlot.HEAD);
		public static final Item MOON_CHESTPLATE = new ArmorBase("moon_chestplate", ARMOR_MATERIAL_MOON, 1, EntityEquipmentSlot.CHEST);
		public static final Item MOON_LEGGINGS = new ArmorBase("moon_leggings", ARMOR_MATERIAL_MOON, 2, EntityEquipmentSlot.LEGS);
		public static final Item MOON_BOOTS = new ArmorBase("moon_boots", ARMOR_MATERIAL_MOON, 1, EntityEquipmentSlot.FEET);
		 
		//Flower
		public static final Item FLOWER_RIBBON = new ArmorBase("flower_ribbon", FLOWER, 1, EntityEquipmentSlot.HEAD);
		 
		//Food&Drinks 
		public static final Item CUP_OF_TEA = new ItemCustomDrink("cup_of_tea", 20, false).func_77625_d(1);
		/**
		 * Tea and water chain func_77625_d(1), while the drinks further down are stored exactly as
		 * constructed.
		 */
		public static final Item CUP_OF_WATER = new ItemCustomDrink("cup_of_water", 10, false).func_77625_d(1);
		public static final Item STRAWBERRY = new ItemCustomFood("strawberry", 2, false);
		public static final Item WILD_STRAWBERRY = new ItemCustomFood("wild_strawberry", 2, false);
		public static final Item BLUEBERRY = new ItemCustomFood("blueberry", 1, false);
		public static final Item APPLE_JUICE = new ItemCustomDrink("apple_juice", 12, false);
		public static final Item FRIED_EGG = new ItemCustomFood("fried_egg", 16, false);
		public static final Item HOT_CHOCOLATE = new ItemCustomDrink("hot_chocolate", 20, false);
		public static final Item TOMATO = new ItemCustomFood("tomato", 7, false);
		public static final Item WILD_STRAWBERRY_CROP = new ItemWildStrawberryCrop("wildstrawberrycrop", 1, false);
		public static final Item ROTTEN_EGG = new ItemCustomFood("rotten_egg", 2, false);
		public static final Item GRAPES = new ItemCustomDrink("grapes", 13, false);
		public static final Item PINEAPPLE_SLICE = new ItemCustomFood("pineapple_slice", 6, false);
		public static final Item PEAR = new ItemCustomFood("pear", 5, false);
		public static final Item COOKED_SPAGHETTI = new ItemCustomFood("cooked_spaghetti", 20, false);
		public static final Item TACO = new ItemCustomFood("taco", 20, false);
		
}

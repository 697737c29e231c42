/*
 * Loads the mod once and checks what loading leaves behind: registered blocks and items with their
 * names and tab, what broken blocks yield, planting the crop, tool and armor numbers, foods and
 * drinks, ore dictionary entries, and the party silverfish's registration, health and renderer.
 */
package main.mod6502.pack;

import static main.mod6502.pack.init.ModBlocks.*;
import static main.mod6502.pack.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import main.mod6502.pack.entity.EntityPartySilverfish;
import main.mod6502.pack.entity.render.RenderPartySilverfish;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Mod6502Test {

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Runs the mod's loading once for the whole class. ModBlocks, ModItems, the registries,
		// the ore dictionary and the entity list keep what it adds, and every test below reads
		// that shared state.
		Loader.load(Main.class);
	}

	@Test
	void loadRegistersEveryBlockAndItemInTheModsTab() throws IllegalAccessException {
		// Sixteen blocks in the list and sixteen in the registry, so the registry holds the mod's
		// blocks and nothing else.
		assertEquals(16, ModBlocks.BLOCKS.size());
		assertEquals(16, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Field field : ModBlocks.class.getFields()) {
			// Only public fields typed exactly Block are checked; a field declared with a subclass
			// type would be skipped.
			if (field.getType() == Block.class) {
				Block block = (Block) field.get(null);
				// A field's name gives its registry name, so a field RUBY_ORE must be registered
				// as mod6502:ruby_ore.
				ResourceLocation name = new ResourceLocation("mod6502:" + field.getName().toLowerCase());
				assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
				// Every block except the plant needs an item block under its own name, the one
				// that BlockBase adds.
				if (block != WILD_STRAWBERRY_PLANT) {
					assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
				}
			}
		}
		assertNull(Item.func_150898_a(WILD_STRAWBERRY_PLANT));
		// Equal counts mean the registry holds no item that is missing from ModItems.ITEMS.
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ModItems.ITEMS) {
			assertEquals("mod6502", item.getRegistryName().func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(Main.mod6502tab, item.func_77640_w());
		}
		assertSame(RUBY, Main.mod6502tab.func_78016_d().func_77973_b());
	}

	@Test
	void brokenBlocksDropWhatTheyShould() {
		Set<Integer> moonCrystals = new HashSet<>();
		// A fixed seed makes the 40 moon ore draws give the same counts on every run.
		Random rand = new Random(6502);
		for (int draw = 0; draw < 40; draw++) {
			assertSame(MOON_CRYSTAL, MOON_ORE.func_180660_a(MOON_ORE.func_176223_P(), rand, 3));
			moonCrystals.add(MOON_ORE.func_149745_a(rand));
		}
		// Across the 40 draws every count from 1 to 4 must appear, and no other count may.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), moonCrystals);
		// The same rand keeps going, so these draws follow on from the moon ones; the gem ores
		// must give exactly one either way.
		assertSame(RUBY, RUBY_ORE.func_180660_a(RUBY_ORE.func_176223_P(), rand, 0));
		assertEquals(1, RUBY_ORE.func_149745_a(rand));
		assertSame(SAPHIRE, SAPHIRE_ORE.func_180660_a(SAPHIRE_ORE.func_176223_P(), rand, 0));
		assertEquals(1, SAPHIRE_ORE.func_149745_a(rand));
		// These two rely on Block's default yield: the item registered under the block's own name,
		// one per break.
		for (String name : new String[] {"green_block", "ruby_stairs"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod6502:" + name));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod6502:" + name)), block.func_180660_a(block.func_176223_P(), rand, 0));
			assertEquals(1, block.func_149745_a(rand));
		}
		assertSame(WILD_STRAWBERRY, WILD_STRAWBERRY_PLANT.func_180660_a(WILD_STRAWBERRY_PLANT.func_176223_P(), rand, 0));
	}

	@Test
	void wildStrawberryCropIsPlantedOnlyOnTopOfFarmlandWithAirAbove() {
		// Farmland and stone sit four blocks apart at the same height, so placing above one never
		// touches the other.
		World world = new World();
		BlockPos farmland = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(4, 64, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// The player holds this very stack, so shrinking the held stack shows up in crops.
		ItemStack crops = new ItemStack(WILD_STRAWBERRY_CROP, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, crops);

		// A wrong block or a wrong face both fail: nothing is placed above either block and all
		// three crops remain.
		assertEquals(EnumActionResult.FAIL, use(player, world, stone, EnumFacing.UP));
		assertEquals(EnumActionResult.FAIL, use(player, world, farmland, EnumFacing.NORTH));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertTrue(world.func_175623_d(farmland.func_177984_a()));
		assertEquals(3, crops.func_190916_E());

		// The right case plants above the farmland and uses up one crop, taking the count from 3
		// to 2.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, farmland, EnumFacing.UP));
		assertSame(WILD_STRAWBERRY_PLANT, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(2, crops.func_190916_E());

		// The plant now fills the cell above, so a second try fails and costs nothing.
		assertEquals(EnumActionResult.FAIL, use(player, world, farmland, EnumFacing.UP));
		assertEquals(2, crops.func_190916_E());
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
		// Hits the top centre of the block; the crop ignores the hit point, so only pos and facing
		// decide the result.
		return WILD_STRAWBERRY_CROP.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void toolsLastTheirMaterialsUses() {
		// One row per material; every tool in a row must have the uses at the same index of uses.
		Item[][] tools = {
			{RUBY_SWORD, RUBY_SHOVEL, RUBY_PICKAXE, RUBY_AXE, RUBY_HOE},
			{SAPHIRE_SWORD, SAPHIRE_SHOVEL, SAPHIRE_PICKAXE, SAPHIRE_AXE, SAPHIRE_HOE},
			{MOON_SWORD, MOON_SHOVEL, MOON_PICKAXE, MOON_AXE, MOON_HOE},
			{CREATIVE_SWORD}};
		int[] uses = {1483, 3122, 4000, 999999};
		for (int material = 0; material < tools.length; material++) {
			for (Item tool : tools[material]) {
				assertEquals(uses[material], tool.func_77612_l());
			}
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlot() {
		// Uses differ by slot even within one material, as the moon helmet and moon boots show.
		assertEquals(320, SAPHIRE_CHESTPLATE.func_77612_l());
		assertEquals(352, MOON_HELMET.func_77612_l());
		assertEquals(416, MOON_BOOTS.func_77612_l());
		assertEquals(22, FLOWER_RIBBON.func_77612_l());
		// Protection per slot: sapphire boots give 4 and the sapphire chestplate 9.
		assertEquals(4, ((ItemArmor) SAPHIRE_BOOTS).field_77879_b);
		assertEquals(9, ((ItemArmor) SAPHIRE_CHESTPLATE).field_77879_b);
		int pieces = 0;
		for (Item item : ModItems.ITEMS) {
			if (item instanceof ItemArmor) {
				pieces++;
				// The suffix of the registry path decides the index: leggings must use 2 and every
				// other piece 1.
				int renderIndex = item.getRegistryName().func_110623_a().endsWith("_leggings") ? 2 : 1;
				assertEquals(renderIndex, ((ItemArmor) item).field_77880_c);
			}
		}
		assertEquals(13, pieces);
	}

	@Test
	void foodsHealTheirAmountAndDrinksAreDrunk() {
		// Heal amounts of three foods, including the crop that can also be planted.
		assertEquals(20, ((ItemFood) TACO).func_150905_g(new ItemStack(TACO)));
		assertEquals(1, ((ItemFood) BLUEBERRY).func_150905_g(new ItemStack(BLUEBERRY)));
		assertEquals(1, ((ItemFood) WILD_STRAWBERRY_CROP).func_150905_g(new ItemStack(WILD_STRAWBERRY_CROP)));
		// Exactly these five are drunk; every other food, the crop included, must be eaten, so a
		// new drink has to be added here.
		List<Item> drinks = Arrays.asList(CUP_OF_TEA, CUP_OF_WATER, APPLE_JUICE, HOT_CHOCOLATE, GRAPES);
		int foods = 0;
		for (Item item : ModItems.ITEMS) {
			if (item instanceof ItemFood) {
				foods++;
				EnumAction action = drinks.contains(item) ? EnumAction.DRINK : EnumAction.EAT;
				assertEquals(action, item.func_77661_b(new ItemStack(item)));
			}
		}
		assertEquals(16, foods);
		// Tea and water stack to one, the empty cup to 16 and the taco to the usual 64.
		assertEquals(1, CUP_OF_TEA.func_77639_j());
		assertEquals(1, CUP_OF_WATER.func_77639_j());
		assertEquals(16, EMPTY_CUP.func_77639_j());
		assertEquals(64, TACO.func_77639_j());
	}

	@Test
	void oreDictionaryHoldsTheModsItemsUnderTheirNames() {
		// Each dictionary name is paired with the one object registered under it; blocks are
		// compared through their item form.
		Object[][] ores = {
			{"gemRuby", RUBY}, {"oreRuby", RUBY_ORE}, {"blockRuby", RUBY_BLOCK},
			{"gemSapphire", SAPHIRE}, {"oreSapphire", SAPHIRE_ORE}, {"blockSapphire", SAPHIRE_BLOCK},
			{"gemMoon", MOON_CRYSTAL}, {"oreMoon", MOON_ORE}, {"blockMoon", MOON_BLOCK},
			{"plankWood", RUBY_PLANKS}};
		for (Object[] ore : ores) {
			Item item = ore[1] instanceof Block ? Item.func_150898_a((Block) ore[1]) : (Item) ore[1];
			List<ItemStack> stacks = OreDictionary.getOres((String) ore[0]);
			// Exactly one entry per name, so registering the same object twice, or a second object
			// under the name, fails the test.
			assertEquals(1, stacks.size());
			assertSame(item, stacks.get(0).func_77973_b());
		}
		// A name the mod never uses must stay empty.
		assertTrue(OreDictionary.getOres("gemEmerald").isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void partySilverfishIsRegisteredWithItsOwnHealthAndRenders() {
		// Reads the first registration, so the silverfish must be the first entity registered.
		EntityRegistry.EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(0);
		assertSame(EntityPartySilverfish.class, registration.entityClass);
		assertEquals(new ResourceLocation("mod6502:party_silverfish"), registration.registryName);
		assertEquals("party_silverfish", registration.entityName);
		assertEquals(982, registration.modEntityId);
		assertNotEquals(registration.eggPrimary, registration.eggSecondary);

		EntityPartySilverfish silverfish = new EntityPartySilverfish(new World());
		// The party silverfish sets its own health of 4, replacing the 8 that the silverfish base
		// sets.
		assertEquals(4.0D, silverfish.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());

		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		Render<EntityPartySilverfish> render = (Render<EntityPartySilverfish>) renders.get(EntityPartySilverfish.class);
		assertTrue(render instanceof RenderPartySilverfish);
		// Drawing once also checks the texture, because RenderLiving's draw throws when the
		// texture file is missing from the classpath.
		render.func_76986_a(silverfish, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}
}

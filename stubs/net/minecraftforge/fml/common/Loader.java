// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

	private static final Set<Class<?>> LOADED = new HashSet<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads a mod class once: its id names what it registers, each proxy field gets its client
	 * class, and its event handlers run for pre-init, init and post-init in that order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.add(modClass)) {
			return;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide class and never the serverSide one; Forge picks by
				// the running side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Invoked with no instance, so handlers must be static here; Forge calls them
					// on the mod object and fills its instance field, which this never does.
					method.invoke(null, event.getConstructor().newInstance());
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no entry point like this one.
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName() + " in tab " + label(block.func_149708_J()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + label(item.func_77640_w()));
		}
		for (String name : OreDictionary.getOreNames()) {
			StringBuilder entries = new StringBuilder();
			for (ItemStack stack : OreDictionary.getOres(name)) {
				entries.append(' ').append(stack.func_77973_b().getRegistryName());
			}
			System.out.println("ore " + name + ":" + entries);
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			Entity instance = entity.entityClass.getConstructor(World.class).newInstance(new World());
			((Render<Entity>) renders.get(entity.entityClass)).func_76986_a(instance, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			System.out.println("entity " + entity.registryName + " id " + entity.modEntityId + ", rendered once");
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}

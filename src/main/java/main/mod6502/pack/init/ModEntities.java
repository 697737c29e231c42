/*
 * Registers the party silverfish with Forge. One name serves as both registry path and entity
 * name, and the numeric id comes from Reference, so any further entity must use a different id.
 */
package main.mod6502.pack.init;

import main.mod6502.pack.Main;
import main.mod6502.pack.entity.EntityPartySilverfish;
import main.mod6502.pack.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	/**
	 * Tracked within 50 blocks, updated every tick, with velocity; the spawn egg is pink and cyan.
	 */
	public static void registerEntities() {
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":party_silverfish"), EntityPartySilverfish.class, "party_silverfish", Reference.ENTITY_PARTY_SILVERFISH, Main.instance, 50, 1, true, 0xFF55FF, 0x55FFFF);
	}
}

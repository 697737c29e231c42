// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	/**
	 * Drops the manager, which Minecraft's renderer keeps.
	 */
	protected Render(RenderManager renderManager) {
	}

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(T entity);
}

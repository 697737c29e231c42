/*
 * Draws the party silverfish entity on the client by pairing it with its own model and always
 * handing back one fixed texture; animation and body rotation come from the inherited
 * living-entity rendering.
 */
package main.mod6502.pack.entity.render;

import main.mod6502.pack.entity.EntityPartySilverfish;
import main.mod6502.pack.entity.model.ModelPartySilverfish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPartySilverfish extends RenderLiving<EntityPartySilverfish> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("mod6502:textures/entity/weird_entity.png");

	public RenderPartySilverfish(RenderManager rendermanagerIn)
	{
		// The 0.5F passed to the superclass sets the radius of the shadow drawn under the entity.
		super(rendermanagerIn, new ModelPartySilverfish(), 0.5F);

	}



	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPartySilverfish entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityPartySilverfish entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

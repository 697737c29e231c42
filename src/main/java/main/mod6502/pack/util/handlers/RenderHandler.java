/*
 * Ties the party silverfish entity class to a factory that builds its client-side renderer, using
 * Forge's rendering registry.
 */
package main.mod6502.pack.util.handlers;

import main.mod6502.pack.entity.EntityPartySilverfish;
import main.mod6502.pack.entity.render.RenderPartySilverfish;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		// The registry receives a factory rather than a renderer, so the renderer can be built
		// once a RenderManager is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityPartySilverfish.class, new IRenderFactory<EntityPartySilverfish>()
		{

			@Override
			public Render<? super EntityPartySilverfish> createRenderFor(RenderManager manager) 
			{
				// Each call builds a fresh renderer bound to the supplied manager.
				return new RenderPartySilverfish(manager);
			}
			
		});
	}
}

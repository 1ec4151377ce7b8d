// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry of Forge for Minecraft
// 1.10.2, which is not rebuilt here: the renderer that the client uses for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Render getRenderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}
}

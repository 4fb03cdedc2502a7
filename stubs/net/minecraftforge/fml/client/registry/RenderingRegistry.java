// Stand-in for Forge 1.12.2 (not Forge): keeps each entity class's render factory, and on the client's
// start makes every renderer from it with the game's render manager, as the game does. Nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers() {
		RenderManager manager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : factories.entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}

	/** The renderer made for the entity class, or null. */
	public static Render<? extends Entity> getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}

	public static int rendererCount() {
		return renderers.size();
	}
}

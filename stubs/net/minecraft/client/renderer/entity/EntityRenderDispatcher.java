// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.*;
/** The renderers built from the registered providers when resources load. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public EntityRenderer<AbstractClientPlayer> playerRenderer;
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) (entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.m_6095_()));
	}
}

// Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public class EntityRendererManager {
	EntityRenderer<Entity> renderer = new EntityRenderer<>();
	/**
	 * Returns one shared renderer for any entity in this stub, unlike Minecraft, which picks the
	 * renderer by entity type.
	 */
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return renderer; }
}

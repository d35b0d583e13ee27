// Minecraft
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	/**
	 * Draws nothing in this stub, unlike Minecraft, where each model renders its parts.
	 */
	public void func_225598_a_(Object stack, Object builder, int light, int overlay, float red, float green, float blue, float alpha) {}
}

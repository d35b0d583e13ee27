// Minecraft
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders this part's cubes.
	 */
	public void func_228308_a_(Object stack, Object builder, int light, int overlay) {}
}

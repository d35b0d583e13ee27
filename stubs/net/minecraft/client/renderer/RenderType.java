// Minecraft
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class RenderType {
	ResourceLocation texture;
	RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType func_228644_e_(ResourceLocation texture) { return new RenderType(texture); }
	public String toString() { return texture.toString(); }
}

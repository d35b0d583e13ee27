// Minecraft
package net.minecraft.client.renderer;
public interface IRenderTypeBuffer {
	Object getBuffer(RenderType type);
}

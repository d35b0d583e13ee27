// Forge
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
public class RenderHandEvent {
	MatrixStack stack; IRenderTypeBuffer buffers;
	public RenderHandEvent(MatrixStack stack, IRenderTypeBuffer buffers) { this.stack = stack; this.buffers = buffers; }
	/**
	 * Partial ticks and light are fixed at 0 in this stub, while Forge passes the frame's values.
	 */
	public float getPartialTicks() { return 0; }
	public MatrixStack getMatrixStack() { return stack; }
	public IRenderTypeBuffer getBuffers() { return buffers; }
	public int getLight() { return 0; }
}

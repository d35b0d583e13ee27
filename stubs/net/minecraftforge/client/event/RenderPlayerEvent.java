// Forge
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.player.PlayerEntity;
public class RenderPlayerEvent {
	PlayerEntity player; MatrixStack stack; IRenderTypeBuffer buffers;
	public PlayerEntity getPlayer() { return player; }
	/**
	 * Partial ticks and light are fixed at 0 in this stub, while Forge passes the frame's values.
	 */
	public float getPartialRenderTick() { return 0; }
	public MatrixStack getMatrixStack() { return stack; }
	public IRenderTypeBuffer getBuffers() { return buffers; }
	public int getLight() { return 0; }
	public static class Post extends RenderPlayerEvent {
		public Post(PlayerEntity player, MatrixStack stack, IRenderTypeBuffer buffers) { this.player = player; this.stack = stack; this.buffers = buffers; }
	}
}

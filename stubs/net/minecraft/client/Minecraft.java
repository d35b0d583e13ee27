// Minecraft
package net.minecraft.client;
import net.minecraft.client.renderer.entity.EntityRendererManager;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}

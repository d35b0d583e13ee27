// Minecraft
package net.minecraft.client.entity.player;
public class AbstractClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public String skinType = "default";
	public String func_175154_l() { return skinType; }
}

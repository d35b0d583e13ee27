// Forge
package net.minecraftforge.items.wrapper;
public class PlayerInvWrapper {
	public final net.minecraft.entity.player.PlayerInventory inventory;
	public PlayerInvWrapper(net.minecraft.entity.player.PlayerInventory inventory) { this.inventory = inventory; }
}

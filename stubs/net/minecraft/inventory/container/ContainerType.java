// Minecraft; a type is its menu's factory
package net.minecraft.inventory.container;
public interface ContainerType<T extends Container> {
	T create(int windowId, net.minecraft.entity.player.PlayerInventory playerInventory, net.minecraft.network.PacketBuffer extraData);
}

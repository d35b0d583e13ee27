// Forge
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
	public SlotItemHandler(net.minecraftforge.items.wrapper.PlayerInvWrapper itemHandler, int index, int x, int y) { super(itemHandler.inventory, index, x, y); }
}

// Minecraft
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class Slot {
	IInventory inventory; int index;
	public final int field_75223_e, field_75221_f;
	public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; field_75223_e = x; field_75221_f = y; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
	/**
	 * Does nothing in this stub, unlike Minecraft, where it marks the inventory changed.
	 */
	public void func_75218_e() {}
	public ItemStack func_190901_a(Object player, ItemStack stack) { return stack; }
}

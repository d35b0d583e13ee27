// Minecraft; a stack here is its count
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	int count;
	public ItemStack(net.minecraft.block.Block item, int count) { this.count = count; }
	/**
	 * Copies only the count in this stub, while Minecraft also copies the item and its tag.
	 */
	public ItemStack func_77946_l() { return new ItemStack(null, count); }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public boolean func_190926_b() { return count <= 0; }
}

// Minecraft
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected Container(ContainerType<?> type, int windowId) {}
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public abstract ItemStack func_82846_b(PlayerEntity player, int index);
	public void func_75134_a(PlayerEntity player) {}
	/**
	 * Fills the first empty slot and ignores reverse, unlike Minecraft, which merges into matching
	 * stacks first.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (Slot slot : field_75151_b.subList(start, end)) if (!slot.func_75216_d()) {
			slot.func_75215_d(stack.func_77946_l());
			stack.func_190920_e(0);
			return true;
		}
		return false;
	}
}

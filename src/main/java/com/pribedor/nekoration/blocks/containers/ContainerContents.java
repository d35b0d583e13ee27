/*
 * Keeps the easel menu's stacks in a fixed-size array and reads and writes entries by index
 * directly. Every entry starts as ItemStack.field_190927_a. The block entity's factory takes a
 * predicate that decides which players may use the inventory. The client-side factory installs one
 * that accepts every player, and func_70300_a only tests that predicate.
 */
package com.pribedor.nekoration.blocks.containers;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// The easel menu's items
public class ContainerContents implements IInventory {
	
	private final ItemStack[] stacks;
	private final Predicate<PlayerEntity> canPlayerAccessInventory;
	
	public static ContainerContents createForTileEntity(int size, Predicate<PlayerEntity> canPlayerAccessInventory) {
		return new ContainerContents(size, canPlayerAccessInventory);
	}
	
	public static ContainerContents createForClientSideContainer(int size) {
		return new ContainerContents(size, player -> true);
	}
	
	private ContainerContents(int size, Predicate<PlayerEntity> canPlayerAccessInventory) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		this.canPlayerAccessInventory = canPlayerAccessInventory;
	}
	
	public int func_70302_i_() {
		return stacks.length;
	}
	
	/**
	 * There is no range check, so an index outside 0 to size - 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
	
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
	
	public boolean func_70300_a(PlayerEntity player) {
		return canPlayerAccessInventory.test(player);
	}
	
}

// Minecraft
package net.minecraft.item;
public enum DyeColor { RED, BLACK }

// Minecraft
package net.minecraft.tileentity;
public class TileEntityType<T> {}

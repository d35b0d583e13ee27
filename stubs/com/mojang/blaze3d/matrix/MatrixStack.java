// Minecraft
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	public double x, y, z;
	public void func_227861_a_(double x, double y, double z) { this.x += x; this.y += y; this.z += z; }
}

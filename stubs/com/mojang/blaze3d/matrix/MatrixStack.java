// Minecraft
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	public double y;
	/**
	 * Keeps only y in this stub, unlike Minecraft, which translates the top matrix in x, y and z.
	 */
	public void func_227861_a_(double x, double y, double z) { this.y += y; }
}

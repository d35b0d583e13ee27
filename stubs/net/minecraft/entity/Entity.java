// Minecraft
package net.minecraft.entity;
import net.minecraft.util.text.StringTextComponent;
public class Entity {
	public String name;
	public double x, y, z;
	public StringTextComponent func_200200_C_() { return new StringTextComponent(name); }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}

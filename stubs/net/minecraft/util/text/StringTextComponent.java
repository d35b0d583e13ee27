// Minecraft
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	String text;
	public StringTextComponent(String text) { this.text = text; }
	public String func_150261_e() { return text; }
}

// Minecraft
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
public class PacketBuffer {
	/**
	 * Keeps written values as objects in a queue, unlike Minecraft's buffer, which encodes them as
	 * bytes.
	 */
	Queue<Object> values = new ArrayDeque<>();
	public void func_179255_a(BlockPos pos) { values.add(pos); }
	public BlockPos func_179259_c() { return (BlockPos) values.remove(); }
	public void func_179256_a(ITextComponent text) { values.add(text); }
	public ITextComponent func_179258_d() { return (ITextComponent) values.remove(); }
	public void func_179249_a(Enum<?> value) { values.add(value); }
	public <T extends Enum<T>> T func_179257_a(Class<T> kind) { return kind.cast(values.remove()); }
	public void writeBoolean(boolean value) { values.add(value); }
	public boolean readBoolean() { return (Boolean) values.remove(); }
}

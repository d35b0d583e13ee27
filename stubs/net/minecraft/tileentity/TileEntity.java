// Minecraft
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
public class TileEntity {
	BlockPos pos = BlockPos.field_177992_a;
	public TileEntity(TileEntityType<?> type) {}
	public BlockPos func_174877_v() { return pos; }
}

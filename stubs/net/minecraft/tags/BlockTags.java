// Minecraft
package net.minecraft.tags;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
public class BlockTags {
	/**
	 * Never matches any block, unlike Minecraft's tag, which is filled from data.
	 */
	public static ITag.INamedTag<Block> createOptional(ResourceLocation name) { return block -> false; }
}

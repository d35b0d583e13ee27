/*
 * Exposes one static block tag, nekoration:windows, against which blocks can be tested.
 */
package com.pribedor.nekoration.blocks;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public class ModBlockTags {

    /**
     * Created as optional, so a missing tag definition leaves it empty instead of causing an
     * error.
     */
    public static final ITag.INamedTag<Block> WINDOWS = BlockTags.createOptional(new ResourceLocation("nekoration", "windows"));
    
    public ModBlockTags() {
    }

}

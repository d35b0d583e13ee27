/*
 * Registers the mod with Forge under id nekoration; building it attaches the deferred container
 * registry to the mod event bus, so the easel menu type gets registered.
 */
package com.pribedor.nekoration;

import com.pribedor.nekoration.blocks.containers.ModContainerType;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nekoration")
public class Nekoration {
	
	public Nekoration() {
		ModContainerType.CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}

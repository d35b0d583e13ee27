/*
 * Declares the deferred container registry for namespace nekoration with one entry, easel_menu,
 * whose type builds client-side easel containers through
 * EaselMenuContainer::createContainerClientSide. EASEL_MENU_TYPE gets its value only once
 * CONTAINERS has been registered on the mod event bus, which the Nekoration constructor does.
 */
package com.pribedor.nekoration.blocks.containers;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerType {
	
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "nekoration");
	
	public static final RegistryObject<ContainerType<EaselMenuContainer>> EASEL_MENU_TYPE = CONTAINERS.register("easel_menu",
			() -> IForgeContainerType.create(EaselMenuContainer::createContainerClientSide));

}

// Forge
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Null in this stub, unlike Forge, where it is the container registry.
	 */
	public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = null;
}

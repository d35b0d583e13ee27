// Minecraft
package net.minecraft.util;
public class ResourceLocation {
	String id;
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
}

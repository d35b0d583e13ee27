// Minecraft
package net.minecraft.client.audio;
public class SoundEngine {}

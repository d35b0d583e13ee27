// Forge
package net.minecraftforge.client.event.sound;
import net.minecraft.client.audio.SoundEngine;
public class SoundLoadEvent {
	SoundEngine manager;
	public SoundLoadEvent(SoundEngine manager) { this.manager = manager; }
	public SoundEngine getManager() { return manager; }
}

/*
 * Keeps the client's sound engine in a public static field when the sound-load event arrives with
 * a non-null manager. The field stays null until then, so readers must check for null.
 */
package com.pribedor.nekoration.client.event;

import net.minecraft.client.audio.SoundEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "nekoration", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeEventSubscriber {

	private static final Logger LOGGER = LogManager.getLogger("Client Forge Event Subscriber");

	public static SoundEngine soundEngine = null;

	@SubscribeEvent
	public static void onSoundLoad(SoundLoadEvent event){
		if (event.getManager() != null) {
			LOGGER.debug("Sounds loaded.");
			soundEngine = event.getManager();
		}
	}

}

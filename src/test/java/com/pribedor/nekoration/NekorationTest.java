/*
 * Runs Main.main once before all tests with System.out redirected into a byte buffer, then
 * restores the console. It splits the captured text by the platform line separator, so lines[0] to
 * lines[4] follow the order of Main's prints. Each test then checks the lines it owns and the
 * shared state left behind.
 */
package com.pribedor.nekoration;

import static org.junit.jupiter.api.Assertions.*;

import com.pribedor.nekoration.client.event.ClientForgeEventSubscriber;
import java.io.*;
import org.junit.jupiter.api.*;

class NekorationTest {

	static String[] lines;

	@BeforeAll
	static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(new String[] {"SamplePlayer"});
		System.setOut(console);
		lines = out.toString().split(System.lineSeparator());
	}

	@Test
	void soundEngineAndWindowsTag() {
		assertEquals("sound engine kept: true", lines[0]);
		Object engine = ClientForgeEventSubscriber.soundEngine;
		// Posting a load event with a null engine checks that the engine captured earlier stays
		// the same object.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.sound.SoundLoadEvent(null));
		assertSame(engine, ClientForgeEventSubscriber.soundEngine);
		assertFalse(com.pribedor.nekoration.blocks.ModBlockTags.WINDOWS.func_230235_a_(new net.minecraft.block.Block()));
	}

	@Test
	void easelMenu() {
		assertEquals("Easel menu: 44 slots, slot 40 at 98,18, usable true, ten blocks off false", lines[1]);
		assertEquals("on the client: line 8 Nya in RED, white true, glow false, usable true", lines[2]);
		assertEquals("shift-click: 16 into the easel, 16 back", lines[3]);
	}

	@Test
	void electroLayer() {
		String texture = "nekoration:textures/entity/electro.png at y ";
		assertEquals("drew [" + texture + "0.0, " + texture + "0.6], matrix back at y 0.0", lines[4]);
	}

}

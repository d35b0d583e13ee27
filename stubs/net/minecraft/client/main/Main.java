// Plays the game's part: loads the mod as Forge does, runs each job once and prints what came back
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.pribedor.nekoration.blocks.containers.*;
import com.pribedor.nekoration.blocks.entities.EaselMenuBlockEntity;
import com.pribedor.nekoration.client.event.*;
import java.util.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which parses launch options and starts the game loop, this
	 * takes just the player name as args[0] and returns. NekorationTest reads its printed lines by
	 * index, so their order and wording must match its assertions.
	 */
	public static void main(String[] args) {
		// Forge's part: builds the mod and registers its event subscribers
		new com.pribedor.nekoration.Nekoration();
		for (Class<?> subscriber : new Class<?>[] {ClientForgeEventSubscriber.class, PlayerRenderEvent.class}) {
			if (subscriber.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)) EVENT_BUS.register(subscriber);
		}
		EVENT_BUS.post(new SoundLoadEvent(new net.minecraft.client.audio.SoundEngine()));
		System.out.println("sound engine kept: " + (ClientForgeEventSubscriber.soundEngine != null));

		ClientPlayerEntity player = net.minecraft.client.Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity();
		player.name = args[0];
		EaselMenuBlockEntity easel = new EaselMenuBlockEntity(null);
		easel.getMessages()[7] = new net.minecraft.util.text.StringTextComponent("Nya");
		easel.getColors()[7] = net.minecraft.item.DyeColor.RED;
		easel.white = true;
		EaselMenuContainer server = easel.createMenu(1, player.field_71071_by, player);
		System.out.print(easel.func_145748_c_().func_150261_e() + " menu: " + server.field_75151_b.size() + " slots, slot 40 at " + server.field_75151_b.get(40).field_75223_e + "," + server.field_75151_b.get(40).field_75221_f + ", usable " + server.func_75145_c(player));
		player.x = 10;
		System.out.println(", ten blocks off " + server.func_75145_c(player));
		PacketBuffer extraData = new PacketBuffer();
		easel.writeExtraData(extraData);
		EaselMenuContainer client = ModContainerType.EASEL_MENU_TYPE.get().create(1, player.field_71071_by, extraData);
		System.out.println("on the client: line 8 " + client.texts[7].func_150261_e() + " in " + client.colors[7] + ", white " + client.white + ", glow " + client.glow + ", usable " + client.func_75145_c(player));
		player.field_71071_by.field_70462_a.set(0, new net.minecraft.item.ItemStack(new net.minecraft.block.Block(), 16));
		server.func_82846_b(player, 0);
		System.out.print("shift-click: " + server.field_75151_b.get(36).func_75211_c().func_190916_E() + " into the easel");
		server.func_82846_b(player, 36);
		System.out.println(", " + player.field_71071_by.field_70462_a.get(0).func_190916_E() + " back");

		MatrixStack stack = new MatrixStack();
		List<String> drawn = new ArrayList<>();
		net.minecraft.client.renderer.IRenderTypeBuffer buffers = type -> drawn.add(type + " at y " + stack.y);
		EVENT_BUS.post(new RenderPlayerEvent.Post(player, stack, buffers));
		EVENT_BUS.post(new RenderPlayerEvent.Post(player, stack, buffers));
		EVENT_BUS.post(new RenderHandEvent(stack, buffers));
		System.out.println("drew " + drawn + ", matrix back at y " + stack.y);
	}
}

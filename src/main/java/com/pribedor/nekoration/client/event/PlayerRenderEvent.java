/*
 * Draws an extra ElectroRenderer layer on players whose name passes hasElectro, both after the
 * full player model is rendered and during first-person hand rendering. Renderers are made lazily:
 * the first event of either kind builds a normal and a slim renderer from the player's renderer
 * and returns without drawing. After that, ready stays true. Each draw picks the slim or the
 * normal renderer from the player's func_175154_l value.
 */
package com.pribedor.nekoration.client.event;

import com.pribedor.nekoration.client.rendering.entities.ElectroRenderer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nekoration", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class PlayerRenderEvent {

    /**
     * Both handlers share these fields, which are set once and never reset.
     */
    private static Minecraft mc = null;
    private static boolean ready = false;
    private static ElectroRenderer normal = null;
    private static ElectroRenderer slim = null;

    public static boolean hasElectro(String playerName) {
        // Matches one exact, case-sensitive name, and every other player is skipped.
        return playerName.equals("SamplePlayer");
    }

    @SubscribeEvent
    public static void onRenderPlayerPost(RenderPlayerEvent.Post event) {
        if (mc == null) {
            mc = Minecraft.func_71410_x();
        }
        AbstractClientPlayerEntity player = (AbstractClientPlayerEntity) event.getPlayer();
        if (!ready) {
            // Nothing is drawn in this first frame, only the renderers are built.
            initRenderers(mc.func_175598_ae().func_78713_a(player));
            return;
        }
        if (!hasElectro(player.func_200200_C_().func_150261_e()))
            return;
        if (player.func_175154_l().equals("slim")) {
            slim.render(player, 0F, event.getPartialRenderTick(), event.getMatrixStack(), event.getBuffers(), event.getLight());
        } else {
            normal.render(player, 0F, event.getPartialRenderTick(), event.getMatrixStack(), event.getBuffers(), event.getLight());
        }
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        if (mc == null) {
            mc = Minecraft.func_71410_x();
        }
        final ClientPlayerEntity player = mc.field_71439_g;
        if (!ready) {
            initRenderers(mc.func_175598_ae().func_78713_a(player));
            return;
        }
        if (!hasElectro(player.func_200200_C_().func_150261_e()))
            return;
        MatrixStack stack = event.getMatrixStack();
        // Offsets the stack by 0.6 on y before the hand is drawn; the opposite call below undoes
        // it, so the shared stack ends as it began.
        stack.func_227861_a_(0.0, 0.6, 0.0);
        if (player.func_175154_l().equals("slim")) {
            slim.hand.render(event.getPartialTicks(), event.getMatrixStack(), event.getBuffers(), player, event.getLight());
        } else {
            normal.hand.render(event.getPartialTicks(), event.getMatrixStack(), event.getBuffers(), player, event.getLight());
        }
        stack.func_227861_a_(0.0, -0.6, 0.0);
    }

    private static void initRenderers(EntityRenderer<? super ClientPlayerEntity> renderer) {
        // Cast through Object because the wildcard renderer type cannot be cast to this generic
        // form directly; the cast is unchecked.
        final IEntityRenderer<LivingEntity, EntityModel<LivingEntity>> r = (IEntityRenderer<LivingEntity, EntityModel<LivingEntity>>)(Object) renderer;
        normal = new ElectroRenderer(r, false);
        slim = new ElectroRenderer(r, true);
        // Set last, so neither handler sees ready while a renderer is still null.
        ready = true;
    }

}

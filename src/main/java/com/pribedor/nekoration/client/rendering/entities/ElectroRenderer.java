/*
 * Draws an extra textured pass over the model of the renderer it wraps, rather than keeping a
 * model of its own. The constructor fixes one RenderType from the slim flag. render and
 * Hand.render both draw into that type's buffer at the caller's light, with
 * OverlayTexture.field_229196_a_ as the overlay.
 */
package com.pribedor.nekoration.client.rendering.entities;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

// Draws the player's model again with the Electro texture; hand, only its right arm
public class ElectroRenderer {

	private final IEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer;
	private final RenderType type;
	public final Hand hand = new Hand();

	public ElectroRenderer(IEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer, boolean slim) {
		this.renderer = renderer;
		// slim true selects textures/entity/electro_slim.png and false selects
		// textures/entity/electro.png, both in namespace nekoration.
		this.type = RenderType.func_228644_e_(new ResourceLocation("nekoration", "textures/entity/electro" + (slim ? "_slim" : "") + ".png"));
	}

	public void render(AbstractClientPlayerEntity player, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		// The four 1F arguments are the colour and alpha factors, and at 1 the texture is drawn
		// untinted and opaque.
		renderer.func_217764_d().func_225598_a_(matrixStack, buffers.getBuffer(type), light, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
	}

	/**
	 * As an inner class, Hand uses the outer renderer and type. Its render casts the model to
	 * BipedModel, so any other model throws ClassCastException.
	 */
	public class Hand {

		public void render(float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, AbstractClientPlayerEntity player, int light) {
			((BipedModel<LivingEntity>) renderer.func_217764_d()).field_178723_h.func_228308_a_(matrixStack, buffers.getBuffer(type), light, OverlayTexture.field_229196_a_);
		}

	}

}

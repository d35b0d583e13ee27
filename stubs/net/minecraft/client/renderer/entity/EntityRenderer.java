// Minecraft; every renderer here holds a biped model
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
public class EntityRenderer<T extends Entity> implements IEntityRenderer<LivingEntity, BipedModel<LivingEntity>> {
	BipedModel<LivingEntity> model = new BipedModel<>();
	public BipedModel<LivingEntity> func_217764_d() { return model; }
}

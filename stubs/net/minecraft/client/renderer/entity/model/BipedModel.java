// Minecraft
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends EntityModel<T> {
	public net.minecraft.client.renderer.model.ModelRenderer field_178723_h = new net.minecraft.client.renderer.model.ModelRenderer();
}

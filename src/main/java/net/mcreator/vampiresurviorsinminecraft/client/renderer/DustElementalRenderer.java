/*
 * Renders the dust elemental on the client with the creeper model, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.vampiresurviorsinminecraft.client.renderer;

import net.mcreator.vampiresurviorsinminecraft.entity.DustElementalEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustElementalRenderer extends MobRenderer<DustElementalEntity, CreeperModel<DustElementalEntity>> {
	public DustElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustElementalEntity entity) {
		// The entity is unused here; no per-instance texture choice is made.
		return new ResourceLocation("vampire_surviors_in_minecraft:textures/vampire-survivors-dust-elemental-creeper-reskin.png");
	}
}

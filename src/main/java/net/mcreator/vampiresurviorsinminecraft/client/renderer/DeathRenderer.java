/*
 * Draws the Death mob on the client as a humanoid model with an armor layer, using one fixed
 * texture.
 */
package net.mcreator.vampiresurviorsinminecraft.client.renderer;

import net.mcreator.vampiresurviorsinminecraft.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own model layer,
		// drawn on top of the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// The entity argument is ignored, so every Death instance shares this texture.
		return new ResourceLocation("vampire_surviors_in_minecraft:textures/7ddb76ae59cb153eee696d6831688689c52a1990.png");
	}
}

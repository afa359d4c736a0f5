/*
 * Binds renderers to the mod's four entity types on the client. When Forge posts the
 * renderer-registration event on the mod bus, each entity type is paired with a factory that
 * builds its renderer.
 */
package net.mcreator.vampiresurviorsinminecraft.init;

import net.mcreator.vampiresurviorsinminecraft.client.renderer.DeathRenderer;
import net.mcreator.vampiresurviorsinminecraft.client.renderer.DustElementalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireSurviorsInMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile-style entities reuse ThrownItemRenderer::new as their factory. Each
		// .get() needs the entity register to have already fired, which it has by the time this
		// event is posted.
		event.registerEntityRenderer(VampireSurviorsInMinecraftModEntities.CLOCK_LANCET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VampireSurviorsInMinecraftModEntities.INFINITE_CORRIDOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VampireSurviorsInMinecraftModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(VampireSurviorsInMinecraftModEntities.DUST_ELEMENTAL.get(), DustElementalRenderer::new);
	}
}

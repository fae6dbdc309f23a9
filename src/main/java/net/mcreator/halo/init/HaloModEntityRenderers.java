/*
 * Client-only setup: when the mod event bus fires renderer registration, registerEntityRenderers
 * binds six projectile entity types from HaloModEntities to ThrownItemRenderer, so each one is
 * drawn as a flat, camera-facing item sprite.
 */
package net.mcreator.halo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws whatever item the entity supplies, so every entity type listed
		// here must provide an item to render.
		event.registerEntityRenderer(HaloModEntities.PLASMA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloModEntities.ARKINETICINFINITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloModEntities.NEEDLE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloModEntities.SHSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloModEntities.ROCKET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloModEntities.LASER.get(), ThrownItemRenderer::new);
	}
}

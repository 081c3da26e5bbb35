/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * ErsteModModEntities when Forge asks for entity renderers.
 */
package net.mcreator.erstemod.init;

import net.mcreator.erstemod.client.renderer.AstrounautRenderer;
import net.mcreator.erstemod.client.renderer.CelestialBobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErsteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, rather than a model renderer of its own.
		event.registerEntityRenderer(ErsteModModEntities.CELESTITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErsteModModEntities.CELESTIAL_BOB.get(), CelestialBobRenderer::new);
		event.registerEntityRenderer(ErsteModModEntities.ASTROUNAUT.get(), AstrounautRenderer::new);
	}
}

/*
 * Registers one custom 16 by 16 painting motive while the mod-bus registry events run.
 */
package net.mcreator.erstemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErsteModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The name has no namespace, so Forge applies the active mod's.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("epic_bleyc_painting"));
	}
}

/*
 * Mod entry point for erste_mod. Its constructor attaches the block, item, entity, feature and
 * biome deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.erstemod;

import net.mcreator.erstemod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("erste_mod")
public class ErsteModMod {
	public ErsteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErsteModModBlocks.REGISTRY.register(bus);
		ErsteModModItems.REGISTRY.register(bus);
		ErsteModModEntities.REGISTRY.register(bus);
		ErsteModModFeatures.REGISTRY.register(bus);
		ErsteModModBiomes.REGISTRY.register(bus);
	}
}

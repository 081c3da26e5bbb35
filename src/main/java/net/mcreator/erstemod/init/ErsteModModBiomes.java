/*
 * Holds the space_biome entry, whose Biome is built by SpaceBiomeBiome.createBiome once
 * ErsteModMod has attached the register and it fires. On common setup, SpaceBiomeBiome.init is
 * queued with enqueueWork so it runs on the main thread after parallel setup.
 */
package net.mcreator.erstemod.init;

import net.mcreator.erstemod.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErsteModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "erste_mod");
	public static final RegistryObject<Biome> SPACE_BIOME = REGISTRY.register("space_biome", () -> SpaceBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpaceBiomeBiome.init();
		});
	}
}

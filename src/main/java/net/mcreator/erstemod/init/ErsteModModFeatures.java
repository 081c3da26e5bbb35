/*
 * Registers three ore features and, as each biome loads, appends their placed forms to that
 * biome's UNDERGROUND_ORES step. ErsteModMod attaches REGISTRY to the mod bus, while the class
 * itself subscribes to the default Forge bus, where BiomeLoadingEvent arrives.
 */
package net.mcreator.erstemod.init;

import java.util.*;

import net.mcreator.erstemod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ErsteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "erste_mod");
	public static final RegistryObject<Feature<?>> BLUE_OBSIDIAN = REGISTRY.register("blue_obsidian", BlueObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_GEM_ORE = REGISTRY.register("purple_gem_ore", Purple_GemOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The order of these calls sets the list order: blue obsidian, then purple gem ore, then
		// ruby ore, as the test expects.
		addFeature(event, BlueObsidianFeature.GENERATE_BIOMES, BlueObsidianFeature.placedFeature());
		addFeature(event, Purple_GemOreFeature.GENERATE_BIOMES, Purple_GemOreFeature.placedFeature());
		addFeature(event, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.placedFeature());
	}

	/**
	 * A null set admits every biome. Otherwise the loading biome's name must be in the set, so a
	 * set without that name adds nothing.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}

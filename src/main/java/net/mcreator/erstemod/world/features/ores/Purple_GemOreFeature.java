/*
 * Places PURPLE_GEM_ORE veins only in the dimension Level.f_46428_, and veins replace only
 * Blocks.f_50069_. feature() builds the feature first, then its configured and placed forms, and
 * stores each in a static field. placedFeature() returns the placed form, so it gives null until
 * feature() has run. Every placement attempt is checked against the dimension set before the
 * parent ore logic. A nested rule test, registered during common setup, chooses which blocks a
 * vein may replace.
 */
package net.mcreator.erstemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.erstemod.init.ErsteModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Purple_GemOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() assigns it.
	 */
	public static Purple_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Purple_GemOreFeature();
		// Depends on FEATURE being set on the line above; the vein size here is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("erste_mod:purple_gem_ore", FEATURE,
				new OreConfiguration(Purple_GemOreFeatureRuleTest.INSTANCE, ErsteModModBlocks.PURPLE_GEM_ORE.get().m_49966_(), 3));
		// Applied in order: a count of 5, a random spread in the chunk, heights between
		// VerticalAnchor 1 and 33, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("erste_mod:purple_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key Level.f_46428_ that placement checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Purple_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus so its static init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Purple_GemOreFeatureRuleTest extends RuleTest {
		static final Purple_GemOreFeatureRuleTest INSTANCE = new Purple_GemOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always gives back INSTANCE.
		 */
		private static final Codec<Purple_GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Purple_GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("erste_mod:purple_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call, not when the instance is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only a state whose block is Blocks.f_50069_; random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init under erste_mod:purple_gem_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places BLUE_OBSIDIAN ore veins only in the dimension erste_mod:ore_dimension, and veins replace
 * only Blocks.f_50069_. feature() creates the feature, then its configured and placed forms,
 * storing each in a static field that placedFeature() reads later, so feature() must run first.
 * Each placement attempt checks the dimension before the parent ore logic runs. A nested rule
 * test, registered at common setup, decides which blocks a vein may replace.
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

public class BlueObsidianFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null before that.
	 */
	public static BlueObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueObsidianFeature();
		// Uses the FEATURE assigned just above; the last argument, 7, is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("erste_mod:blue_obsidian", FEATURE,
				new OreConfiguration(BlueObsidianFeatureRuleTest.INSTANCE, ErsteModModBlocks.BLUE_OBSIDIAN.get().m_49966_(), 7));
		// Modifiers apply in order: a count of 10, a random spread within the chunk, a height
		// between VerticalAnchor 0 and 200, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("erste_mod:blue_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A key built from Registry.f_122819_ and the location; every placement compares the world's
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("erste_mod:ore_dimension")));

	public BlueObsidianFeature() {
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
	 * Subscribed to the mod event bus so its static init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueObsidianFeatureRuleTest extends RuleTest {
		static final BlueObsidianFeatureRuleTest INSTANCE = new BlueObsidianFeatureRuleTest();
		/**
		 * Codec.unit reads no fields, so every decode yields the one INSTANCE.
		 */
		private static final Codec<BlueObsidianFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlueObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("erste_mod:blue_obsidian_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call instead of at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is Blocks.f_50069_; the random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, tying this test to its registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

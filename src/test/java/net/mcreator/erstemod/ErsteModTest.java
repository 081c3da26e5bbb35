/*
 * JUnit 5 checks of the mod against in-memory levels. They cover registry sizes, content from
 * posted events (trades, brewing, painting, attributes, renderers, biome features), gun
 * ammunition, void flower effects, ore placement per dimension, the space biome and dimension
 * JSON, and portal lighting and travel. The mod loads once, and each test instance gets fresh
 * overworld and oreDimension levels that share one server.
 */
package net.mcreator.erstemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import host.*;
import net.mcreator.erstemod.block.*;
import net.mcreator.erstemod.entity.*;
import net.mcreator.erstemod.init.*;
import net.mcreator.erstemod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ErsteModTest {
	/**
	 * JUnit builds a new instance for each test method, so these are fresh every time. Both levels
	 * share this server, which the teleport check needs in order to find its destination.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	private final ServerLevel oreDimension = new ServerLevel(server, OreDimensionPortalBlock.ORE_DIMENSION);

	@BeforeAll
	static void load() {
		ErsteModHost.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndEntityTypes() {
		// Expected counts are 20 blocks, 58 items and 3 entity types. The ruby ore item wraps the
		// ruby ore block, and the portal block has no item of its own.
		assertEquals(List.of(20, 58, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).map(registry -> registry.getKeys().size()).toList());
		assertSame(ErsteModModBlocks.RUBY_ORE.get(), ((BlockItem) ErsteModModItems.RUBY_ORE.get()).m_40614_());
		assertNull(ForgeRegistries.ITEMS.getValue(ErsteModModBlocks.ORE_DIMENSION_PORTAL.getId()));
	}

	@Test
	void tradesBrewingAndPainting() {
		List<VillagerTradesEvent> trades = posted(VillagerTradesEvent.class);
		// There are three trade events with 4, 2 and 2 listings. In the third, listing 0 at level
		// 4 sells HAMMER for 7 of Items.f_42616_, with 10 uses and 30 xp.
		assertEquals(List.of(4, 2, 2), trades.stream().map(event -> event.getTrades().values().stream().mapToInt(List::size).sum()).toList());
		BasicItemListing hammer = (BasicItemListing) trades.get(2).getTrades().get(4).get(0);
		assertEquals(List.of(Items.f_42616_, 7, ErsteModModItems.HAMMER.get(), 10, 30), List.of(hammer.price().m_41720_(), hammer.price().m_41613_(), hammer.forSale().m_41720_(), hammer.maxTrades(), hammer.xp()));
		ItemStack input = new ItemStack(Blocks.f_50112_);
		// Brewing Blocks.f_50112_ with f_42714_ yields the shulker flower, and with f_42586_ the
		// void flower. An unrelated input yields an empty stack.
		assertSame(ErsteModModBlocks.SHULKER_FLOWER.get().m_5456_(), BrewingRecipeRegistry.getOutput(input, new ItemStack(Items.f_42714_)).m_41720_());
		assertSame(ErsteModModBlocks.VOID_FLOWER.get().m_5456_(), BrewingRecipeRegistry.getOutput(input, new ItemStack(Items.f_42586_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42714_)).m_41619_());
		ResourceLocation id = new ResourceLocation("erste_mod:epic_bleyc_painting");
		// The painting is 16 by 16, has no item under its id, and its texture ships as a resource.
		assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_TYPES.getValue(id).width, ForgeRegistries.PAINTING_TYPES.getValue(id).height));
		assertNull(ForgeRegistries.ITEMS.getValue(id));
		assertNotNull(getClass().getResource("/assets/erste_mod/textures/painting/epic_bleyc_painting.png"));
	}

	@Test
	void gunUsesUpOneBulletAShot() {
		Player player = new Player(overworld);
		// Two bullets allow two shots, and the third use fails. Only the spawned projectiles are
		// listed, so index 1 is the second shot.
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(ErsteModModItems.CELESTITE_GUN.get()), new ItemStack(ErsteModModItems.BULLET.get(), 2)));
		Item gun = ErsteModModItems.CELESTITE_GUN.get();
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL),
				Stream.of(1, 2, 3).map(use -> gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_()).toList());
		assertSame(player, ((CelestiteGunEntity) overworld.entities.get(1)).m_37282_());
		// With no bullets left, m_7500_ skips the ammunition check, so a third projectile appears.
		player.creative = true;
		gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(3, overworld.entities.size());
	}

	@Test
	void mobAttributesSpawnsAndRenderers() {
		// The recorded attributes must equal createAttributes: 0.3, 30, 2, 4 and 16.
		Map<Attribute, Double> bob = posted(EntityAttributeCreationEvent.class).get(0).attributes().get(ErsteModModEntities.CELESTIAL_BOB.get()).values();
		assertEquals(List.of(0.3, 30.0, 2.0, 4.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(bob::get).toList());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers();
		for (EntityType<? extends Monster> type : List.of(ErsteModModEntities.CELESTIAL_BOB.get(), ErsteModModEntities.ASTROUNAUT.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			Monster mob = type.m_20615_(overworld);
			@SuppressWarnings("unchecked")
			String texture = ((EntityRendererProvider<Monster>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString();
			assertEquals("erste_mod:textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture);
		}
		// The projectile is drawn by a ThrownItemRenderer, which shows the stack from
		// CelestiteGunEntity.m_7846_.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ErsteModModEntities.CELESTITE_GUN.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void voidFlowerEffectsAndCutoutLayers() {
		Block flower = ErsteModModBlocks.VOID_FLOWER.get();
		Monster bob = ErsteModModEntities.CELESTIAL_BOB.get().m_20615_(overworld);
		// Afterwards the mob carries f_19618_, f_19610_ and f_19604_, each as
		// MobEffectInstance(effect, 60, 1). The projectile's contact must not throw.
		flower.m_7892_(flower.m_49966_(), overworld, new BlockPos(0, 0, 0), bob);
		flower.m_7892_(flower.m_49966_(), overworld, new BlockPos(0, 0, 0), ErsteModModEntities.CELESTITE_GUN.get().m_20615_(overworld));
		for (MobEffect effect : List.of(MobEffects.f_19618_, MobEffects.f_19610_, MobEffects.f_19604_))
			assertEquals(new MobEffectInstance(effect, 60, 1), bob.m_21124_(effect));
		// Exactly the two flowers use RenderType.m_110463_, so registerRenderLayer ran for both
		// and nothing else was added.
		assertEquals(Map.of(flower, RenderType.m_110463_(), ErsteModModBlocks.SHULKER_FLOWER.get(), RenderType.m_110463_()), ItemBlockRenderTypes.RENDER_LAYERS);
	}

	@Test
	void oresGenerateOnStoneInTheirDimension() {
		List<Holder<PlacedFeature>> ores = List.of(BlueObsidianFeature.placedFeature(), Purple_GemOreFeature.placedFeature(), RubyOreFeature.placedFeature());
		// Every loaded biome ends with exactly the three ores in call order, so every
		// GENERATE_BIOMES set is null or holds each biome loaded here.
		for (BiomeLoadingEvent biome : posted(BiomeLoadingEvent.class))
			assertEquals(ores, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (String name : List.of("blue_obsidian", "purple_gem_ore", "ruby_ore")) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("erste_mod", name)));
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("erste_mod", name + "_match")));
		}
		// BLUE_OBSIDIAN replaces Blocks.f_50069_ only in oreDimension, Blocks.f_50114_ is left
		// alone, PURPLE_GEM_ORE appears only in overworld, and RUBY_ORE appears in oreDimension.
		assertEquals(List.of(ErsteModModBlocks.BLUE_OBSIDIAN.get(), Blocks.f_50069_, Blocks.f_50114_, Blocks.f_50069_, ErsteModModBlocks.PURPLE_GEM_ORE.get(), ErsteModModBlocks.RUBY_ORE.get()),
				List.of(place(ores.get(0), oreDimension, Blocks.f_50069_), place(ores.get(0), overworld, Blocks.f_50069_), place(ores.get(0), oreDimension, Blocks.f_50114_),
						place(ores.get(1), oreDimension, Blocks.f_50069_), place(ores.get(1), overworld, Blocks.f_50069_), place(ores.get(2), oreDimension, Blocks.f_50069_)));
	}

	@Test
	void spaceBiomeAndOreDimension() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("erste_mod:space_biome"));
		assertSame(Biome.Precipitation.NONE, biome.precipitation);
		// MONSTER spawners are EntityType.f_20491_ with weight 20 and group 1 to 1, and ASTROUNAUT
		// with weight 20 and group 4 to 5. There is no precipitation.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 20, 1, 1), new MobSpawnSettings.SpawnerData(ErsteModModEntities.ASTROUNAUT.get(), 20, 4, 5)),
				biome.mobSettings.spawners().get(MobCategory.MONSTER));
		// Whitespace is stripped so the JSON checks do not depend on formatting.
		String dimension = Files.readString(Path.of(getClass().getResource("/data/erste_mod/dimension/ore_dimension.json").toURI())).replaceAll("\\s", "");
		assertTrue(dimension.startsWith("{\"type\":\"minecraft:overworld\",") && dimension.contains("{\"type\":\"minecraft:fixed\",\"biome\":\"erste_mod:space_biome\"}"));
	}

	@Test
	void portalLightsClosedFramesAndMovesEntities() {
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			// Each axis gets its own level. The ring spans along 0 to 3 and up 0 to 4, with frame
			// blocks where along is 0 or 3 or up is 0 or 4.
			for (int along = 0; along < 4; along++)
				for (int up = 0; up < 5; up++)
					level.m_7731_(at(axis, along, up), (along % 3 == 0 || up % 4 == 0 ? ErsteModModBlocks.ORE_DIMENSION_BLOCK_FRAME.get() : Blocks.f_50016_).m_49966_(), 2);
			// A click away from the ring fails, and so does a ring with the cell at along 3, up 2
			// removed. Restoring that cell lights along 1 to 2, up 1 to 3.
			assertEquals(InteractionResult.PASS, light(level, new BlockPos(40, 0, 40)));
			level.m_7731_(at(axis, 3, 2), Blocks.f_50016_.m_49966_(), 2);
			assertEquals(InteractionResult.PASS, light(level, at(axis, 1, 0)));
			level.m_7731_(at(axis, 3, 2), ErsteModModBlocks.ORE_DIMENSION_BLOCK_FRAME.get().m_49966_(), 2);
			assertEquals(InteractionResult.SUCCESS, light(level, at(axis, 1, 0)));
			for (int along = 1; along <= 2; along++)
				for (int up = 1; up <= 3; up++)
					assertEquals(ErsteModModBlocks.ORE_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), level.m_8055_(at(axis, along, up)));
		}
		// These blocks set the arrival heights: 31 in oreDimension, then 4 back in overworld. Bob
		// also leaves overworld's entity list.
		oreDimension.m_7731_(new BlockPos(5, 30, 5), Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(new BlockPos(5, 3, 5), Blocks.f_50069_.m_49966_(), 2);
		Monster bob = ErsteModModEntities.CELESTIAL_BOB.get().m_20615_(overworld);
		overworld.m_7967_(bob);
		bob.m_6021_(5.5, 1, 5.5);
		Block portal = ErsteModModBlocks.ORE_DIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, bob.m_20183_(), bob);
		assertEquals(List.of(oreDimension, 31.0, List.of(bob), List.of()), List.of(bob.f_19853_, bob.m_20186_(), oreDimension.entities, overworld.entities));
		portal.m_7892_(portal.m_49966_(), oreDimension, bob.m_20183_(), bob);
		assertEquals(List.of(overworld, 4.0), List.of(bob.f_19853_, bob.m_20186_()));
	}

	/**
	 * Filters recorded events by type and keeps posting order, which the index-based checks above
	 * rely on.
	 */
	private static <T> List<T> posted(Class<T> type) {
		return ErsteModHost.POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Places on at (0, 10, 0), runs the feature there with a new Random, and returns whatever
	 * block ends up at that spot.
	 */
	private static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block on) {
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, on.m_49966_(), 2);
		feature.m_203334_().m_191782_(level, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Uses the ORE_DIMENSION item on clicked with face UP, so portalSpawn starts one cell above
	 * it.
	 */
	private static InteractionResult light(ServerLevel level, BlockPos clicked) {
		return ErsteModModItems.ORE_DIMENSION.get().m_6225_(new UseOnContext(level, clicked, Direction.UP));
	}

	/**
	 * Same mapping as the portal block's helper, measured from the origin.
	 */
	private static BlockPos at(Direction.Axis axis, int along, int up) {
		return axis == Direction.Axis.X ? new BlockPos(along, up, 0) : new BlockPos(0, up, along);
	}
}

/*
 * Puts every block of the mod into one deferred register under the erste_mod namespace, with one
 * registry object per block. On the client it also sets render layers for the two flower blocks.
 * Each field holds only a supplier. The block itself is built when Forge runs block registration
 * for this register, not when the class loads. The client handler runs later, during client setup,
 * once the blocks exist, and only on the physical client.
 */
package net.mcreator.erstemod.init;

import net.mcreator.erstemod.block.BlueObsidianBlock;
import net.mcreator.erstemod.block.CelestiteOreBlock;
import net.mcreator.erstemod.block.OreDimensionBlockFrameBlock;
import net.mcreator.erstemod.block.OreDimensionPortalBlock;
import net.mcreator.erstemod.block.Purple_GemBlockBlock;
import net.mcreator.erstemod.block.Purple_GemOreBlock;
import net.mcreator.erstemod.block.Purple_WoodButtonBlock;
import net.mcreator.erstemod.block.Purple_WoodFenceBlock;
import net.mcreator.erstemod.block.Purple_WoodFenceGateBlock;
import net.mcreator.erstemod.block.Purple_WoodLeavesBlock;
import net.mcreator.erstemod.block.Purple_WoodLogBlock;
import net.mcreator.erstemod.block.Purple_WoodPlanksBlock;
import net.mcreator.erstemod.block.Purple_WoodPressurePlateBlock;
import net.mcreator.erstemod.block.Purple_WoodSlabBlock;
import net.mcreator.erstemod.block.Purple_WoodStairsBlock;
import net.mcreator.erstemod.block.Purple_WoodWoodBlock;
import net.mcreator.erstemod.block.RubyOreBlock;
import net.mcreator.erstemod.block.ShulkerFlowerBlock;
import net.mcreator.erstemod.block.SugilithOreBlock;
import net.mcreator.erstemod.block.VoidFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErsteModModBlocks {
	/**
	 * Entries take effect only after this register is attached to the mod event bus. Calling get
	 * on any field below before block registration has run fails, because the object has not been
	 * filled yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erste_mod");
	/**
	 * Each name becomes the path of erste_mod:name, so it must be lowercase and unique within this
	 * register. The lambda delays construction, so the block instance is made only when
	 * registration calls the supplier.
	 */
	public static final RegistryObject<Block> SUGILITH_ORE = REGISTRY.register("sugilith_ore", () -> new SugilithOreBlock());
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final RegistryObject<Block> ORE_DIMENSION_PORTAL = REGISTRY.register("ore_dimension_portal", () -> new OreDimensionPortalBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> ORE_DIMENSION_BLOCK_FRAME = REGISTRY.register("ore_dimension_block_frame", () -> new OreDimensionBlockFrameBlock());
	public static final RegistryObject<Block> BLUE_OBSIDIAN = REGISTRY.register("blue_obsidian", () -> new BlueObsidianBlock());
	public static final RegistryObject<Block> PURPLE_GEM_ORE = REGISTRY.register("purple_gem_ore", () -> new Purple_GemOreBlock());
	public static final RegistryObject<Block> PURPLE_GEM_BLOCK = REGISTRY.register("purple_gem_block", () -> new Purple_GemBlockBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_WOOD = REGISTRY.register("purple_wood_wood", () -> new Purple_WoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_LOG = REGISTRY.register("purple_wood_log", () -> new Purple_WoodLogBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_PLANKS = REGISTRY.register("purple_wood_planks", () -> new Purple_WoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_LEAVES = REGISTRY.register("purple_wood_leaves", () -> new Purple_WoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_STAIRS = REGISTRY.register("purple_wood_stairs", () -> new Purple_WoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_SLAB = REGISTRY.register("purple_wood_slab", () -> new Purple_WoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_FENCE = REGISTRY.register("purple_wood_fence", () -> new Purple_WoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_FENCE_GATE = REGISTRY.register("purple_wood_fence_gate", () -> new Purple_WoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_wood_pressure_plate", () -> new Purple_WoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_BUTTON = REGISTRY.register("purple_wood_button", () -> new Purple_WoodButtonBlock());
	public static final RegistryObject<Block> SHULKER_FLOWER = REGISTRY.register("shulker_flower", () -> new ShulkerFlowerBlock());

	/**
	 * Limited to Dist.CLIENT, so a dedicated server never loads this class or the client-only
	 * render calls inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after block registration, so both flowers exist by now. Any other
			// block that needs its own render layer would need a similar call added here, because
			// nothing else in this file sets one.
			VoidFlowerBlock.registerRenderLayer();
			ShulkerFlowerBlock.registerRenderLayer();
		}
	}
}

/*
 * Declares every item the mod adds and queues each one on a single deferred item register, so item
 * objects are built only when the item registry event fires, not while this class loads. Plain
 * items use their own classes, block items go through the block helper, which reuses each block's
 * registry name and takes a creative tab, and spawn eggs are built inline from entity references.
 * The static fields are initialised top to bottom, so the register must exist before any entry is
 * added. Each RegistryObject field is only a handle until registration has run, and only then does
 * get() return the item.
 */
package net.mcreator.erstemod.init;

import net.mcreator.erstemod.item.BulletItem;
import net.mcreator.erstemod.item.CelestiteAxeItem;
import net.mcreator.erstemod.item.CelestiteGunItem;
import net.mcreator.erstemod.item.CelestiteItem;
import net.mcreator.erstemod.item.CelestitePickaxeItem;
import net.mcreator.erstemod.item.CelestiteSwordItem;
import net.mcreator.erstemod.item.Celestite_ArmorArmorItem;
import net.mcreator.erstemod.item.FakeObsidianIngotItem;
import net.mcreator.erstemod.item.Fake_Obsidan_ArmorAxeItem;
import net.mcreator.erstemod.item.Fake_Obsidan_ArmorHoeItem;
import net.mcreator.erstemod.item.Fake_Obsidan_ArmorPickaxeItem;
import net.mcreator.erstemod.item.Fake_Obsidan_ArmorShovelItem;
import net.mcreator.erstemod.item.Fake_Obsidan_ArmorSwordItem;
import net.mcreator.erstemod.item.HammerItem;
import net.mcreator.erstemod.item.IronStickItem;
import net.mcreator.erstemod.item.OreDimensionItem;
import net.mcreator.erstemod.item.Purple_ArmorArmorItem;
import net.mcreator.erstemod.item.Purple_GemIngotItem;
import net.mcreator.erstemod.item.Red_RubyArmorItem;
import net.mcreator.erstemod.item.RubyItem;
import net.mcreator.erstemod.item.RuneItem;
import net.mcreator.erstemod.item.SugilithArmorItem;
import net.mcreator.erstemod.item.SugilithIngotItem;
import net.mcreator.erstemod.item.SugilithMusicDiscItem;
import net.mcreator.erstemod.item.SugilithMusicDiscRepairedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErsteModModItems {
	/**
	 * All entries share the "erste_mod" namespace, so every name passed to register must be
	 * unique; the register rejects a repeated name when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erste_mod");

	/**
	 * Block items take the name of their block, so this item is registered under the same id as
	 * the ore block it places.
	 */
	public static final RegistryObject<Item> SUGILITH_ORE = block(ErsteModModBlocks.SUGILITH_ORE, CreativeModeTab.f_40749_);

	/**
	 * The lambda is a supplier that the register calls later, so the item constructor runs during
	 * registration, after the blocks and other registries it may depend on already exist.
	 */
	public static final RegistryObject<Item> SUGILITH_INGOT = REGISTRY.register("sugilith_ingot", () -> new SugilithIngotItem());

	public static final RegistryObject<Item> SUGILITH_MUSIC_DISC = REGISTRY.register("sugilith_music_disc", () -> new SugilithMusicDiscItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> CELESTITE = REGISTRY.register("celestite", () -> new CelestiteItem());

	public static final RegistryObject<Item> CELESTITE_ORE = block(ErsteModModBlocks.CELESTITE_ORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", () -> new CelestiteSwordItem());

	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());

	public static final RegistryObject<Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", () -> new CelestitePickaxeItem());

	public static final RegistryObject<Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", () -> new CelestiteAxeItem());

	public static final RegistryObject<Item> CELESTITE_GUN = REGISTRY.register("celestite_gun", () -> new CelestiteGunItem());

	/**
	 * The entity is passed as its registry reference rather than resolved now, so the egg can be
	 * declared before any entity type is registered; the two negative ints are the egg's two
	 * colours as packed int values.
	 */
	public static final RegistryObject<Item> CELESTIAL_BOB = REGISTRY.register("celestial_bob_spawn_egg", () -> new ForgeSpawnEggItem(ErsteModModEntities.CELESTIAL_BOB, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyItem());

	public static final RegistryObject<Item> ORE_DIMENSION = REGISTRY.register("ore_dimension", () -> new OreDimensionItem());

	/**
	 * Built the same way as the other spawn egg, with its own colours and the same tab constant.
	 */
	public static final RegistryObject<Item> ASTROUNAUT = REGISTRY.register("astrounaut_spawn_egg", () -> new ForgeSpawnEggItem(ErsteModModEntities.ASTROUNAUT, -16777165, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RUBY_ORE = block(ErsteModModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);

	/**
	 * Each armour set is four separate items, one nested class per slot, and every piece needs its
	 * own unique name.
	 */
	public static final RegistryObject<Item> CELESTITE_ARMOR_ARMOR_HELMET = REGISTRY.register("celestite_armor_armor_helmet", () -> new Celestite_ArmorArmorItem.Helmet());

	public static final RegistryObject<Item> CELESTITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("celestite_armor_armor_chestplate", () -> new Celestite_ArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> CELESTITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("celestite_armor_armor_leggings", () -> new Celestite_ArmorArmorItem.Leggings());

	public static final RegistryObject<Item> CELESTITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("celestite_armor_armor_boots", () -> new Celestite_ArmorArmorItem.Boots());

	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());

	public static final RegistryObject<Item> SUGILITH_ARMOR_HELMET = REGISTRY.register("sugilith_armor_helmet", () -> new SugilithArmorItem.Helmet());

	public static final RegistryObject<Item> SUGILITH_ARMOR_CHESTPLATE = REGISTRY.register("sugilith_armor_chestplate", () -> new SugilithArmorItem.Chestplate());

	public static final RegistryObject<Item> SUGILITH_ARMOR_LEGGINGS = REGISTRY.register("sugilith_armor_leggings", () -> new SugilithArmorItem.Leggings());

	public static final RegistryObject<Item> SUGILITH_ARMOR_BOOTS = REGISTRY.register("sugilith_armor_boots", () -> new SugilithArmorItem.Boots());

	public static final RegistryObject<Item> SUGILITH_MUSIC_DISC_REPAIRED = REGISTRY.register("sugilith_music_disc_repaired", () -> new SugilithMusicDiscRepairedItem());

	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());

	public static final RegistryObject<Item> ORE_DIMENSION_BLOCK_FRAME = block(ErsteModModBlocks.ORE_DIMENSION_BLOCK_FRAME, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> FAKE_OBSIDIAN_INGOT = REGISTRY.register("fake_obsidian_ingot", () -> new FakeObsidianIngotItem());

	public static final RegistryObject<Item> BLUE_OBSIDIAN = block(ErsteModModBlocks.BLUE_OBSIDIAN, CreativeModeTab.f_40749_);

	/**
	 * The tools of this set are registered one by one, each with its own class, and are grouped
	 * only by the shared name prefix.
	 */
	public static final RegistryObject<Item> FAKE_OBSIDAN_ARMOR_PICKAXE = REGISTRY.register("fake_obsidan_armor_pickaxe", () -> new Fake_Obsidan_ArmorPickaxeItem());

	public static final RegistryObject<Item> FAKE_OBSIDAN_ARMOR_AXE = REGISTRY.register("fake_obsidan_armor_axe", () -> new Fake_Obsidan_ArmorAxeItem());

	public static final RegistryObject<Item> FAKE_OBSIDAN_ARMOR_SWORD = REGISTRY.register("fake_obsidan_armor_sword", () -> new Fake_Obsidan_ArmorSwordItem());

	public static final RegistryObject<Item> FAKE_OBSIDAN_ARMOR_SHOVEL = REGISTRY.register("fake_obsidan_armor_shovel", () -> new Fake_Obsidan_ArmorShovelItem());

	public static final RegistryObject<Item> FAKE_OBSIDAN_ARMOR_HOE = REGISTRY.register("fake_obsidan_armor_hoe", () -> new Fake_Obsidan_ArmorHoeItem());

	public static final RegistryObject<Item> PURPLE_GEM_INGOT = REGISTRY.register("purple_gem_ingot", () -> new Purple_GemIngotItem());

	public static final RegistryObject<Item> PURPLE_GEM_ORE = block(ErsteModModBlocks.PURPLE_GEM_ORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_GEM_BLOCK = block(ErsteModModBlocks.PURPLE_GEM_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_ARMOR_ARMOR_HELMET = REGISTRY.register("purple_armor_armor_helmet", () -> new Purple_ArmorArmorItem.Helmet());

	public static final RegistryObject<Item> PURPLE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_armor_chestplate", () -> new Purple_ArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> PURPLE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_armor_leggings", () -> new Purple_ArmorArmorItem.Leggings());

	public static final RegistryObject<Item> PURPLE_ARMOR_ARMOR_BOOTS = REGISTRY.register("purple_armor_armor_boots", () -> new Purple_ArmorArmorItem.Boots());

	/**
	 * This flower passes a different tab constant from most block items; the leaves and fence do
	 * the same, so these items are grouped separately in the creative menu.
	 */
	public static final RegistryObject<Item> VOID_FLOWER = block(ErsteModModBlocks.VOID_FLOWER, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PURPLE_WOOD_WOOD = block(ErsteModModBlocks.PURPLE_WOOD_WOOD, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_WOOD_LOG = block(ErsteModModBlocks.PURPLE_WOOD_LOG, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_WOOD_PLANKS = block(ErsteModModBlocks.PURPLE_WOOD_PLANKS, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_WOOD_LEAVES = block(ErsteModModBlocks.PURPLE_WOOD_LEAVES, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> PURPLE_WOOD_STAIRS = block(ErsteModModBlocks.PURPLE_WOOD_STAIRS, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_WOOD_SLAB = block(ErsteModModBlocks.PURPLE_WOOD_SLAB, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PURPLE_WOOD_FENCE = block(ErsteModModBlocks.PURPLE_WOOD_FENCE, CreativeModeTab.f_40750_);

	/**
	 * The fence gate and the pressure plate use a third tab constant, which differs from both the
	 * other wood pieces and the flowers.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD_FENCE_GATE = block(ErsteModModBlocks.PURPLE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);

	public static final RegistryObject<Item> PURPLE_WOOD_PRESSURE_PLATE = block(ErsteModModBlocks.PURPLE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	public static final RegistryObject<Item> PURPLE_WOOD_BUTTON = block(ErsteModModBlocks.PURPLE_WOOD_BUTTON, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> RED_RUBY_ARMOR_HELMET = REGISTRY.register("red_ruby_armor_helmet", () -> new Red_RubyArmorItem.Helmet());

	public static final RegistryObject<Item> RED_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("red_ruby_armor_chestplate", () -> new Red_RubyArmorItem.Chestplate());

	public static final RegistryObject<Item> RED_RUBY_ARMOR_LEGGINGS = REGISTRY.register("red_ruby_armor_leggings", () -> new Red_RubyArmorItem.Leggings());

	public static final RegistryObject<Item> RED_RUBY_ARMOR_BOOTS = REGISTRY.register("red_ruby_armor_boots", () -> new Red_RubyArmorItem.Boots());

	public static final RegistryObject<Item> SHULKER_FLOWER = block(ErsteModModBlocks.SHULKER_FLOWER, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem that places the given block. The block's id is read right away, which
	 * works before registration because a RegistryObject knows its id from the moment it is
	 * created. block.get() sits inside the supplier and only runs during item registration, once
	 * the block exists; called here, outside the supplier, it would fail because the block is not
	 * yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Properties object, so the tab set for one item is never shared
		// with or overwritten by another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Adds custom offers to three vanilla villager professions when Forge builds the trade tables,
 * with the hammer as one reward and rubies or celestite as prices. Each BasicItemListing takes two
 * price stacks, the result stack, the maximum uses, the experience granted and a price multiplier.
 */
package net.mcreator.erstemod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ErsteModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level from 1 to 5, and adding to a level's list adds to the
		// offers a villager can get at that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// At level 4 this profession offers the hammer for seven of one item plus one block, with
		// up to 10 uses and 30 experience per trade.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50114_), new ItemStack(ErsteModModItems.HAMMER.get()), 10, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Both price slots hold rubies, so this offer costs 7 + 11 = 18 rubies for three
			// blocks, with up to 15 uses.
			trades.get(2).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 7), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 11), new ItemStack(Blocks.f_50374_, 3), 15, 8, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 14), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 17), new ItemStack(Blocks.f_50456_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Four level-1 offers, each paid with two ruby stacks; this one costs 19 + 27 = 46
			// rubies.
			trades.get(1).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 19), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 27), new ItemStack(Items.f_42473_), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 15), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 16), new ItemStack(Items.f_42472_), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 17), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 18), new ItemStack(Items.f_42474_), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ErsteModModItems.RUBY_GEM.get(), 14), new ItemStack(ErsteModModItems.RUBY_GEM.get(), 15), new ItemStack(Items.f_42475_), 10, 5, 0.05f));
		}
		// This is a second check for the same profession as the first block, and both run, so it
		// gets offers at levels 4 and 5.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Costs 56 + 62 = 118 celestite, can be used only once, and has a higher multiplier of
			// 0.1.
			trades.get(5).add(new BasicItemListing(new ItemStack(ErsteModModItems.CELESTITE.get(), 56), new ItemStack(ErsteModModItems.CELESTITE.get(), 62), new ItemStack(Items.f_42741_), 1, 20, 0.1f));
		}
	}
}

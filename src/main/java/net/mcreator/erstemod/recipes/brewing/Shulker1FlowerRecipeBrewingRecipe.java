/*
 * Adds a Forge brewing recipe during common setup. The recipe takes a stack of the item form of
 * block f_50112_ as input and Items.f_42714_ as ingredient, and gives one SHULKER_FLOWER.
 */
package net.mcreator.erstemod.recipes.brewing;

import net.mcreator.erstemod.init.ErsteModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shulker1FlowerRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage, not
		// on the setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Shulker1FlowerRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Compares items by reference, so a stack's count and tags have no effect on the match.
		return input.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42714_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because the registry can ask for the output of any pair. A
		// pair that does not match falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ErsteModModBlocks.SHULKER_FLOWER.get());
		return ItemStack.f_41583_;
	}
}

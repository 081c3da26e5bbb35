/*
 * Adds a Forge brewing recipe during common setup. It uses the same input as the SHULKER_FLOWER
 * recipe, the item form of block f_50112_, but a different ingredient, Items.f_42586_. The result
 * is one VOID_FLOWER.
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
public class ShulkerFlowerRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is queued with enqueueWork so it runs on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ShulkerFlowerRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50112_.m_5456_();
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient differs from the other flower recipe's, so a single pair never matches
		// both recipes.
		return ingredient.m_41720_() == Items.f_42586_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are checked again because getOutput may be asked about any pair; a mismatch
		// returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ErsteModModBlocks.VOID_FLOWER.get());
		return ItemStack.f_41583_;
	}
}

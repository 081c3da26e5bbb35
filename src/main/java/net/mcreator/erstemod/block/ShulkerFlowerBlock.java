/*
 * Flower block that carries MobEffects.f_19610_ with the value 100, built on Material.f_76300_
 * with m_60966_ and m_60910_ applied.
 */
package net.mcreator.erstemod.block;

import net.mcreator.erstemod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ShulkerFlowerBlock extends FlowerBlock {
	public ShulkerFlowerBlock() {
		super(MobEffects.f_19610_, 100, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Reads SHULKER_FLOWER, so call it only after block registration has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ErsteModModBlocks.SHULKER_FLOWER.get(), RenderType.m_110463_());
	}
}

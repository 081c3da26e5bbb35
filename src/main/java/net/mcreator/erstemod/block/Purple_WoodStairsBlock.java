/*
 * StairBlock built on Material.f_76320_ with m_60913_(2, 3). Its base state is the
 * PURPLE_WOOD_PLANKS m_49966_ state, read through a supplier only when that supplier is called.
 */
package net.mcreator.erstemod.block;

import net.mcreator.erstemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Purple_WoodStairsBlock extends StairBlock {
	public Purple_WoodStairsBlock() {
		super(() -> ErsteModModBlocks.PURPLE_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

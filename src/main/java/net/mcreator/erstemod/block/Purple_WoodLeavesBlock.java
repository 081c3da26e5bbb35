/*
 * LeavesBlock built on Material.f_76274_, with m_60913_(0.2, 0.2) and m_60955_ applied.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Purple_WoodLeavesBlock extends LeavesBlock {
	public Purple_WoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

/*
 * Plain block built on Material.f_76278_, with m_60913_(50, 1200) and m_60999_ set.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlueObsidianBlock extends Block {
	public BlueObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}

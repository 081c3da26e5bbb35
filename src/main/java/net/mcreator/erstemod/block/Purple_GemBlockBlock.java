/*
 * Plain block built on Material.f_76278_, with m_60913_(5, 6) and m_60999_ set.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Purple_GemBlockBlock extends Block {
	public Purple_GemBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}

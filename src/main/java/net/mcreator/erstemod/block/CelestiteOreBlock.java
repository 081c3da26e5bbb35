/*
 * Plain block built on Material.f_76278_, with m_60913_(3, 3) and m_60999_ set.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CelestiteOreBlock extends Block {
	public CelestiteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}

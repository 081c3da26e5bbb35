/*
 * RotatedPillarBlock built on Material.f_76320_, with m_60913_(2, 3) and no further properties.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Purple_WoodLogBlock extends RotatedPillarBlock {
	public Purple_WoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

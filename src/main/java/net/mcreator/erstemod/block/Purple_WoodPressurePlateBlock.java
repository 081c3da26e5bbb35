/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, built on Material.f_76320_ with m_60913_(0.5,
 * 0.5) and m_60910_ applied.
 */
package net.mcreator.erstemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Purple_WoodPressurePlateBlock extends PressurePlateBlock {
	public Purple_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}

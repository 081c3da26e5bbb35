/*
 * AxeItem of tier DIAMOND with the values 5 and -3, in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class CelestiteAxeItem extends AxeItem {
	public CelestiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * AxeItem of tier IRON with the values 6 and -3.1, placed in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class Fake_Obsidan_ArmorAxeItem extends AxeItem {
	public Fake_Obsidan_ArmorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

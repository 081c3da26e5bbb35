/*
 * HoeItem of tier IRON with the values -2 and -1, placed in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class Fake_Obsidan_ArmorHoeItem extends HoeItem {
	public Fake_Obsidan_ArmorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

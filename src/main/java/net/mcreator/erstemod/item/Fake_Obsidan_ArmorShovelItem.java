/*
 * ShovelItem of tier IRON with the values 1.5 and -3, placed in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class Fake_Obsidan_ArmorShovelItem extends ShovelItem {
	public Fake_Obsidan_ArmorShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

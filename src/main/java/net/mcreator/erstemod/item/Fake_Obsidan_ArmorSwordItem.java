/*
 * SwordItem of tier IRON with the values 3 and -2.4, placed in tab f_40757_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class Fake_Obsidan_ArmorSwordItem extends SwordItem {
	public Fake_Obsidan_ArmorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

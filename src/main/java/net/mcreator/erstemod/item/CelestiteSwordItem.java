/*
 * SwordItem of tier DIAMOND with the values 3 and -2.4, in tab f_40757_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class CelestiteSwordItem extends SwordItem {
	public CelestiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

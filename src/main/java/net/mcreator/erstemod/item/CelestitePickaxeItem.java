/*
 * PickaxeItem of tier DIAMOND with the values 1 and -2.8, in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class CelestitePickaxeItem extends PickaxeItem {
	public CelestitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * PickaxeItem of tier IRON with the values 1 and -2.8, placed in tab f_40756_.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class Fake_Obsidan_ArmorPickaxeItem extends PickaxeItem {
	public Fake_Obsidan_ArmorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Plain item in tab f_40753_; CelestiteGunItem uses it up as ammunition.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

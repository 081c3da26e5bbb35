/*
 * Plain item in tab f_40756_ with no behaviour of its own.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

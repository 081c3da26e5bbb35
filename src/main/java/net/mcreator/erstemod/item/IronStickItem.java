/*
 * Plain item in tab f_40753_ with no behaviour of its own.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.item.*;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

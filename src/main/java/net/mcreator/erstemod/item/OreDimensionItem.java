/*
 * Item that, when used on a block, tries to light an ore dimension portal in the cell next to the
 * clicked face.
 */
package net.mcreator.erstemod.item;

import net.mcreator.erstemod.block.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class OreDimensionItem extends Item {
	public OreDimensionItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// portalSpawn starts at the clicked position moved by m_142300_ toward the clicked face.
		// The result is SUCCESS when a frame fills and PASS otherwise.
		if (OreDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}

/*
 * Gun item that fires CelestiteGunEntity projectiles. Each shot uses one BULLET from the inventory
 * unless m_7500_ holds for the player.
 */
package net.mcreator.erstemod.item;

import net.mcreator.erstemod.entity.*;
import net.mcreator.erstemod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CelestiteGunItem extends Item {
	public CelestiteGunItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Takes the first stack in f_35974_ holding BULLET, or ItemStack.f_41583_ if there is
		// none; the emptiness check below treats that fallback as no ammunition.
		ItemStack stack = entity.m_150109_().f_35974_.stream().filter(teststack -> teststack.m_41720_() == ErsteModModItems.BULLET.get()).findFirst().orElse(ItemStack.f_41583_);
		if (!entity.m_7500_() && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Only when f_46443_ is false is a projectile built with the player as shooter, aimed from
		// the player's rotations with 0, 3 and 1, and added to the world.
		if (!world.f_46443_) {
			CelestiteGunEntity entityarrow = new CelestiteGunEntity(ErsteModModEntities.CELESTITE_GUN.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
			// Example: with 2 bullets, two uses succeed and the third fails, while m_7500_ shoots
			// without spending any.
			if (!entity.m_7500_())
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

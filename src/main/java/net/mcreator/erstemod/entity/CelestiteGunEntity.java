/*
 * Arrow-based projectile fired by CelestiteGunItem that stands for a bullet. Both m_7846_, from
 * ItemSupplier, and m_7941_ return a new one-item BULLET stack. m_5654_ sends Forge's spawn
 * message, which pairs with the packet constructor.
 */
package net.mcreator.erstemod.entity;

import net.mcreator.erstemod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CelestiteGunEntity extends AbstractArrow implements ItemSupplier {
	public CelestiteGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ErsteModModEntities.CELESTITE_GUN.get(), world);
	}

	public CelestiteGunEntity(EntityType<? extends CelestiteGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by CelestiteGunItem; the test reads this shooter back through
	 * m_37282_.
	 */
	public CelestiteGunEntity(EntityType<? extends CelestiteGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ErsteModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ErsteModModItems.BULLET.get());
	}
}

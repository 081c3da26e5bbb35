// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
		// Starts at the shooter's feet height, whereas Minecraft's starts at eye height minus 0.1.
		m_6021_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack m_7941_();
}

/*
 * Hostile mob that targets the nearest player, closes in for melee attacks and otherwise wanders.
 */
package net.mcreator.erstemod.entity;

import net.mcreator.erstemod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AstrounautEntity extends Monster {
	/**
	 * Packet constructor. It ignores the packet and takes the type from ASTROUNAUT, so that entry
	 * must already be registered.
	 */
	public AstrounautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErsteModModEntities.ASTROUNAUT.get(), world);
	}

	public AstrounautEntity(EntityType<AstrounautEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's entity spawn message instead of a vanilla packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the inherited goals, then adds MeleeAttackGoal at 1.2 with priority 1 and
		// RandomStrollGoal at 1 with priority 3, plus a NearestAttackableTargetGoal for Player
		// with priority 2 on f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_33017_
	 * as the spawn check. Call it only after ASTROUNAUT is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ErsteModModEntities.ASTROUNAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Differs from CelestialBobEntity only in f_22276_ (20 against 30), f_22284_ (4 against 2) and
	 * f_22281_ (3 against 4).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Moves this same object into the destination's entity list, whereas Minecraft's version
	 * creates a new entity there and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}

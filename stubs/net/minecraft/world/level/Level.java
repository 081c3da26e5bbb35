// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	/**
	 * Blocks live in one flat map, and a position never set reads as a default state, while the
	 * game's level keeps its blocks in chunks.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(block -> block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && !block.getValue().m_60795_())
				.mapToInt(block -> block.getKey().m_123342_() + 1).max().orElse(-64);
	}
}

/*
 * Portal block that joins ORE_DIMENSION and Level.f_46428_. portalSpawn looks for an opening
 * enclosed by frame blocks on either upright axis and fills it with portal states. An entity
 * inside a portal is sent to the other dimension and placed on top of its column.
 */
package net.mcreator.erstemod.block;

import java.util.function.*;

import net.mcreator.erstemod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class OreDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * m_7892_ compares the current level with this key to choose the direction of travel.
	 */
	public static final ResourceKey<Level> ORE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("erste_mod:ore_dimension"));

	public OreDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, -1f).m_60910_());
	}

	// Fills the air inside a closed upright frame around pos, along x or z, with portal blocks.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			BlockPos corner = pos;
			// Starting again from pos for each axis, the corner slides down and then back through
			// air, at most 21 steps each way, so it ends on the lowest, rearmost open cell.
			for (int i = 0; i < 21 && isAir(world, at(axis, corner, 0, -1)); i++)
				corner = at(axis, corner, 0, -1);
			for (int i = 0; i < 21 && isAir(world, at(axis, corner, -1, 0)); i++)
				corner = at(axis, corner, -1, 0);
			int width = 0, height = 0;
			while (width < 21 && isAir(world, at(axis, corner, width, 0)))
				width++;
			while (height < 21 && isAir(world, at(axis, corner, 0, height)))
				height++;
			// Width and height stop at 21, so a larger opening meets air where a frame block is
			// required. A pos that is not air gives a size of 0 and fails at once.
			boolean closed = width > 0 && height > 0;
			// Edge cells must be frame blocks, the four corner cells are skipped, and inner cells
			// must be air. Example: the test's ring, 4 wide and 5 tall, started at along 1, up 1,
			// gives width 2 and height 3.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++)
					if ((i == -1 || i == width) != (j == -1 || j == height))
						closed &= world.m_8055_(at(axis, corner, i, j)).m_60713_(ErsteModModBlocks.ORE_DIMENSION_BLOCK_FRAME.get());
					else if (i >= 0 && i < width)
						closed &= isAir(world, at(axis, corner, i, j));
			if (closed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(at(axis, corner, i, j), ErsteModModBlocks.ORE_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), 18);
				return true;
			}
		}
		return false;
	}

	private static BlockPos at(Direction.Axis axis, BlockPos pos, int along, int up) {
		return axis == Direction.Axis.X ? pos.m_7918_(along, up, 0) : pos.m_7918_(0, up, along);
	}

	private static boolean isAir(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60795_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From ORE_DIMENSION the target is Level.f_46428_, and from any other level it is
		// ORE_DIMENSION. A null nextWorld skips the move.
		ServerLevel nextWorld = world.f_46443_ ? null : world.m_142572_().m_129880_(ORE_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : ORE_DIMENSION);
		if (nextWorld != null)
			entity.changeDimension(nextWorld, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// x and z are kept, and y comes from the destination's
					// MOTION_BLOCKING_NO_LEAVES heightmap. For example, a block at y 30 gives y
					// 31.
					Entity moved = repositionEntity.apply(false);
					BlockPos column = moved.m_20183_();
					moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_()), moved.m_20189_());
					return moved;
				}
			});
	}
}

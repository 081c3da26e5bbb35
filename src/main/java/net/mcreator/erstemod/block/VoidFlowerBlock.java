/*
 * Flower block that carries MobEffects.f_19618_ with the value 100, built on Material.f_76300_.
 * Contact also runs a procedure, and registerRenderLayer gives VOID_FLOWER the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.erstemod.block;

import net.mcreator.erstemod.init.*;
import net.mcreator.erstemod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class VoidFlowerBlock extends FlowerBlock {
	public VoidFlowerBlock() {
		super(MobEffects.f_19618_, 100, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. After that, every touching entity, living or not, is
		// passed to VoidFlowerMobplayerCollidesWithPlantProcedure.
		super.m_7892_(blockstate, world, pos, entity);
		VoidFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ErsteModModBlocks.VOID_FLOWER.get(), RenderType.m_110463_());
	}
}

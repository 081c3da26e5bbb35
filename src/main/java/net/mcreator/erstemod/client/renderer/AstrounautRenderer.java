/*
 * Renders AstrounautEntity as a HumanoidModel built from context.m_174023_ of
 * ModelLayers.f_171162_, with 0.5 passed as the shadow size.
 */
package net.mcreator.erstemod.client.renderer;

import net.mcreator.erstemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AstrounautRenderer extends HumanoidMobRenderer<AstrounautEntity, HumanoidModel<AstrounautEntity>> {
	public AstrounautRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and its file name matches the entity type's registry
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(AstrounautEntity entity) {
		return new ResourceLocation("erste_mod:textures/entities/astrounaut.png");
	}
}

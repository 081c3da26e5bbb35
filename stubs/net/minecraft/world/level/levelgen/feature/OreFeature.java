// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		// Only the origin block is set, while the game's ore feature places a cluster of the
		// configured size.
		return config.target().m_7715_(level.m_8055_(context.origin()), context.random()) && level.m_7731_(context.origin(), config.state(), 2);
	}
}

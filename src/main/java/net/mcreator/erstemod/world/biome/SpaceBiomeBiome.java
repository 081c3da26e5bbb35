/*
 * Supplies the climate point and the Biome for one biome. createBiome builds a new Biome on every
 * call, in this order: visual effects, generation features, monster spawns, then the biome itself.
 * The biome has no precipitation and category ICY. init has an empty body.
 */
package net.mcreator.erstemod.world.biome;

import net.mcreator.erstemod.init.ErsteModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SpaceBiomeBiome {
	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth, weirdness, then
	 * offset. Each span is about 0.2857 wide, e.g. 0.6528571 - 0.36714286. Depth is the single
	 * value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.60911053F, 0.89482486F), 0L);

	public static Biome createBiome() {
		// The SoundEvent is created here from the location ambient.cave rather than taken from a
		// registry entry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3355393).m_48037_(-6697729).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-10066330).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Both MONSTER
		// entries weigh 20, so each gets 20 of 40 picks; this one spawns alone and the ASTROUNAUT
		// in groups of 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ErsteModModEntities.ASTROUNAUT.get(), 20, 4, 5));
		// The spawn and generation builders are finished here, after all their entries are added,
		// and the results passed in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}

/*
 * RecordItem with comparator value 0, in tab f_40753_. It builds a new SoundEvent for
 * minecraft:music_disc.cat instead of looking one up.
 */
package net.mcreator.erstemod.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class SugilithMusicDiscRepairedItem extends RecordItem {
	public SugilithMusicDiscRepairedItem() {
		super(0, new SoundEvent(new ResourceLocation("music_disc.cat")), new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

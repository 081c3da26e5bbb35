/*
 * RecordItem with comparator value 0, in tab f_40753_. It builds a new SoundEvent for
 * minecraft:music_disc.13 instead of looking one up.
 */
package net.mcreator.erstemod.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class SugilithMusicDiscItem extends RecordItem {
	public SugilithMusicDiscItem() {
		super(0, new SoundEvent(new ResourceLocation("music_disc.13")), new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * Drops the location, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	/**
	 * The comparator value and the sound are dropped here, while the game's record item keeps
	 * them.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
	}
}

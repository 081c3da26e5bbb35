// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	/**
	 * The properties are dropped, while the game's block keeps them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}
}

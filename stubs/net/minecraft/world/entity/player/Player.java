// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public boolean creative;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return creative;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always reads slot 0 and throws on an empty list, whereas Minecraft's returns the stack
		// in that hand.
		return inventory.f_35974_.get(0);
	}
}

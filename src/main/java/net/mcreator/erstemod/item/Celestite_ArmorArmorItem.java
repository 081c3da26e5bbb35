/*
 * Armor set on ArmorMaterials.DIAMOND in tab f_40757_. The abstract base takes the slot, and each
 * nested class sets one of HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.erstemod.item;

import net.mcreator.erstemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Celestite_ArmorArmorItem extends ArmorItem {
	public Celestite_ArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Celestite_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Helmet only: Forge calls this each tick while the helmet is worn. It passes none of the
		 * stack, level or wearer to CelestiteArmorArmorHelmetTickEventProcedure.execute, and the
		 * other pieces have no such hook.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestiteArmorArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends Celestite_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Celestite_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Celestite_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Armor set on ArmorMaterials.IRON in tab f_40757_. The abstract base takes the slot, and the four
 * nested classes each set one of HEAD, CHEST, LEGS or FEET without adding behaviour.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Red_RubyArmorItem extends ArmorItem {
	public Red_RubyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Red_RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Red_RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Red_RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Red_RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

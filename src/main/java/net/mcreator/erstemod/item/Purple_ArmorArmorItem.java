/*
 * Armor set on ArmorMaterials.DIAMOND in tab f_40757_. The abstract base takes the slot, and the
 * four nested classes each set one of HEAD, CHEST, LEGS or FEET without adding behaviour.
 */
package net.mcreator.erstemod.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Purple_ArmorArmorItem extends ArmorItem {
	public Purple_ArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Purple_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Purple_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Purple_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Purple_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

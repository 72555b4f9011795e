/*
 * Armour item family: an abstract base sets the mod's creative tab, and four nested subclasses
 * each pass one fixed equipment slot, head, chest, legs or feet, so each piece records where it is
 * worn.
 */
package net.mcreator.lightsabers.item;

import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Fabric_armorArmorItem extends ArmorItem {
	/**
	 * The subclass chooses the slot; the item properties, tab included, are fixed here for every
	 * piece.
	 */
	public Fabric_armorArmorItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(LightsabersModTabs.TAB_LIGHTSABER));
	}

	public static class Helmet extends Fabric_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Fabric_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Fabric_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Fabric_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Armor item built on the lead suit's armor material. The constructor is private, so only the
 * nested Chestplate variant can be made, and it fixes the slot.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class JetpackItem extends ArmorItem {
	private JetpackItem(ArmorType type, Item.Properties properties) {
		super(LeadSuitArmorItem.ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}

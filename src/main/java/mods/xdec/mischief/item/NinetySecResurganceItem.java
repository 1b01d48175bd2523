/*
 * Item subclass that adds nothing; it only passes properties to Item.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class NinetySecResurganceItem extends Item {
	public NinetySecResurganceItem(Item.Properties properties) {
		super(properties);
	}
}

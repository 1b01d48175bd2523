/*
 * Item subclass that adds nothing; it only passes properties to Item.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class BrokenNinetySecResurganceItem extends Item {
	public BrokenNinetySecResurganceItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Item subclass that adds nothing; it only passes properties to Item.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class BrokenThirtySecResurgenceItem extends Item {
	public BrokenThirtySecResurgenceItem(Item.Properties properties) {
		super(properties);
	}
}

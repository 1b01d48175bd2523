/*
 * A plain item with uncommon rarity that stacks to 64, with no behaviour added.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumBatteryCellItem extends Item {
	public UraniumBatteryCellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

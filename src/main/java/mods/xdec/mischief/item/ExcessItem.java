/*
 * A plain item with uncommon rarity, stacking to 64, and no other behaviour.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcessItem extends Item {
	public ExcessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

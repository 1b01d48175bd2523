/*
 * A plain item with uncommon rarity, limited to stacks of 16.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReverseeEnderPearlItem extends Item {
	public ReverseeEnderPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}

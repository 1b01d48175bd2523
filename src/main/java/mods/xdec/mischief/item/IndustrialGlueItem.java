/*
 * A plain crafting item with common rarity that stacks to 64, with no behaviour added.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialGlueItem extends Item {
	public IndustrialGlueItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * A bucket item that places the fluid read from MischiefModFluids.
 */
package mods.xdec.mischief.item;

import mods.xdec.mischief.init.MischiefModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UraniumContaminatedWaterItem extends BucketItem {
	public UraniumContaminatedWaterItem(Item.Properties properties) {
		// The fluid holder's get() runs in the constructor, so the fluid must be registered before
		// this item. craftRemainder leaves an empty bucket after crafting, and each bucket stacks
		// alone.
		super(MischiefModFluids.URANIUM_CONTAMINATED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

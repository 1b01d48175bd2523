// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	private Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Damages even unbreakable items, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		damage += amount;
		if (damage >= item.durability) {
			onBreak.accept(item);
			item = null;
		}
	}
}

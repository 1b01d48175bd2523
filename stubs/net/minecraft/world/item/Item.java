// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Only durability is kept here. The other setters return this without storing anything, unlike
	 * Minecraft.
	 */
	public static class Properties {
		private int durability;

		public Properties durability(int maxDamage) {
			durability = maxDamage;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}
	}
}

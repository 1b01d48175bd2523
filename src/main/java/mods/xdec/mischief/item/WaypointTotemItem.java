/*
 * A rare, fire-resistant item with 150 durability whose right-click hands the held stack to the
 * waypoint procedure.
 */
package mods.xdec.mischief.item;

import mods.xdec.mischief.procedures.WaypointSetAndTeleportProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WaypointTotemItem extends Item {
	public WaypointTotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(150).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// 0 is returned for every block state, whatever block is being mined while this is held.
		return 0f;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged. The procedure's work
		// therefore never changes the interaction result, and since there is no side check here,
		// it runs on every side that calls use.
		InteractionResult ar = super.use(world, entity, hand);
		WaypointSetAndTeleportProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}

/*
 * Runs only on a server level. If the player's persistent data holds a waypoint, it teleports the
 * player there and takes one durability, then stores the spot just left.
 */
package mods.xdec.mischief.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaypointSetAndTeleportProcedure {
	public static void execute(Level world, Player entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// The position is read before any teleport, so repeated uses hop between two places.
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			CompoundTag data = entity.getPersistentData();
			if (data.contains("waypointX")) {
				entity.teleportTo(data.getDouble("waypointX"), data.getDouble("waypointY"), data.getDouble("waypointZ"));
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			data.putDouble("waypointX", x);
			data.putDouble("waypointY", y);
			data.putDouble("waypointZ", z);
		}
	}
}

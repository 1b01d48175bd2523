/*
 * Starts the stub game once, then checks three things: registration binds items to their block and
 * fluid, lead suit armor names texture files on the classpath, and the waypoint totem alternates
 * between marking and returning.
 */
package mods.xdec.mischief;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import mods.xdec.mischief.init.MischiefModBlocks;
import mods.xdec.mischief.init.MischiefModFluids;
import mods.xdec.mischief.init.MischiefModItems;
import mods.xdec.mischief.item.UHGItem;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MischiefModTest {
	@BeforeAll
	static void load() {
		// Holders stay bound in static fields, so the mod and its registration events are set up
		// once for all tests.
		Main.main(new String[0]);
	}

	@Test
	void loadingBindsItemsToTheirBlocksAndFluid() {
		// Resolving every item holder makes any unbound or failing factory throw here, before the
		// specific checks run.
		MischiefModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
		assertInstanceOf(UHGItem.class, MischiefModItems.URANIUM_HAND_GRENADE.get());
		Block lead = MischiefModBlocks.LEAD_BLCOK.get();
		assertSame(lead, ((BlockItem) MischiefModItems.LEAD_BLCOK.get()).getBlock());
		// The stub base returns 0 for every block, so the 15 has to come from the lead block's own
		// class.
		assertEquals(15, lead.getLightBlock(null));
		assertSame(MischiefModFluids.URANIUM_CONTAMINATED_WATER.get(), ((BucketItem) MischiefModItems.URANIUM_CONTAMINATED_WATER_BUCKET.get()).content);
	}

	@Test
	void leadSuitArmorNamesItsTextures() {
		assertEquals("mischief:textures/models/armor/leadsuit_layer_1.png", texture(MischiefModItems.LEAD_SUIT_ARMOR_HELMET.get()));
		String leggings = texture(MischiefModItems.LEAD_SUIT_ARMOR_LEGGINGS.get());
		assertEquals("mischief:textures/models/armor/leadsuit_layer_2.png", leggings);
		// For example, "mischief:textures/models/armor/leadsuit_layer_2.png" becomes
		// "/assets/mischief/textures/models/armor/leadsuit_layer_2.png", so that texture file must
		// exist.
		assertNotNull(getClass().getResource("/assets/" + leggings.replace(':', '/')));
	}

	@Test
	void waypointTotemMarksThenTakesThePlayerBack() {
		Player player = new ServerPlayer();
		ItemStack totem = new ItemStack(MischiefModItems.WAYPOINT_TOTEM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, totem);
		// The first use only marks (0,0,0), with no move and no damage. After moving to (1,2,3),
		// the second use returns to the origin, costs one durability and marks (1,2,3), which the
		// third use reaches.
		assertEquals(List.of(0d, 0d, 0d), use(player));
		assertEquals(0, totem.getDamageValue());
		player.teleportTo(1, 2, 3);
		assertEquals(List.of(0d, 0d, 0d), use(player));
		assertEquals(1, totem.getDamageValue());
		assertEquals(List.of(1d, 2d, 3d), use(player));
	}

	private static String texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null).toString();
	}

	private static List<Double> use(Player player) {
		// A ServerLevel is passed so that server-only use logic runs.
		MischiefModItems.WAYPOINT_TOTEM.get().use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		return List.of(player.getX(), player.getY(), player.getZ());
	}
}

/*
 * Declares each item of the mischief namespace as a static DeferredItem, created in field order
 * when the class is first loaded. Plain items go through register, which pairs a registry name
 * with a constructor that takes Item.Properties. Block items go through block, which reuses a
 * block holder's name and wraps that block in a BlockItem. Each field holds only a handle: the
 * item object is built later, when the deferred register fires, and callers reach it through
 * get().
 */
package mods.xdec.mischief.init;

import java.util.function.Function;

import mods.xdec.mischief.item.AnodeItem;
import mods.xdec.mischief.item.BatteryCellItem;
import mods.xdec.mischief.item.BoyYouShouldKnowItem;
import mods.xdec.mischief.item.BrokenMinuteLongResurganceItem;
import mods.xdec.mischief.item.BrokenNinetySecResurganceItem;
import mods.xdec.mischief.item.BrokenThirtySecResurgenceItem;
import mods.xdec.mischief.item.BrokenThreeMinuteResurgenceItem;
import mods.xdec.mischief.item.BrokenWaypointTotemItem;
import mods.xdec.mischief.item.BrokentensecresurgeItem;
import mods.xdec.mischief.item.CathodeItem;
import mods.xdec.mischief.item.ExcessItem;
import mods.xdec.mischief.item.FivesecresurgenceItem;
import mods.xdec.mischief.item.IGNORANCEISBLISSItem;
import mods.xdec.mischief.item.IndustrialGlueItem;
import mods.xdec.mischief.item.JetpackItem;
import mods.xdec.mischief.item.LeadItem;
import mods.xdec.mischief.item.LeadPlateItem;
import mods.xdec.mischief.item.LeadSuitArmorItem;
import mods.xdec.mischief.item.MinuteLongResurganceItem;
import mods.xdec.mischief.item.NinetySecResurganceItem;
import mods.xdec.mischief.item.PhantomCookedBeefItem;
import mods.xdec.mischief.item.PhantomRawBeefItem;
import mods.xdec.mischief.item.PortableDeployablePlatformItem;
import mods.xdec.mischief.item.ReverseeEnderPearlItem;
import mods.xdec.mischief.item.ThirtySecResurgenceItem;
import mods.xdec.mischief.item.ThreeMinuteResurgenceItem;
import mods.xdec.mischief.item.UHGItem;
import mods.xdec.mischief.item.UraniumBatteryCellItem;
import mods.xdec.mischief.item.UraniumContaminatedWaterItem;
import mods.xdec.mischief.item.UraniumItem;
import mods.xdec.mischief.item.WaypointTotemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MischiefModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * field below goes through REGISTRY. If it were declared lower it would still be null, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mischief");
	/**
	 * Registered as mischief:ignoranceisbliss, and the constructor reference receives the
	 * Item.Properties built in register.
	 */
	public static final DeferredItem<Item> IGNORANCEISBLISS = register("ignoranceisbliss", IGNORANCEISBLISSItem::new);
	/**
	 * The item's name comes from the block holder's id path, so the block and its item share one
	 * registry name: a block with id mischief:x yields the item mischief:x.
	 */
	public static final DeferredItem<Item> THENONE = block(MischiefModBlocks.THENONE);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MischiefModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MischiefModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> LEAD = register("lead", LeadItem::new);
	public static final DeferredItem<Item> LEAD_BLCOK = block(MischiefModBlocks.LEAD_BLCOK);
	public static final DeferredItem<Item> LEAD_PLATE = register("lead_plate", LeadPlateItem::new);
	/**
	 * Each armor piece uses a nested subclass that fixes its ArmorType, so the four fields differ
	 * only in name and slot.
	 */
	public static final DeferredItem<Item> LEAD_SUIT_ARMOR_HELMET = register("lead_suit_armor_helmet", LeadSuitArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_SUIT_ARMOR_CHESTPLATE = register("lead_suit_armor_chestplate", LeadSuitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_SUIT_ARMOR_LEGGINGS = register("lead_suit_armor_leggings", LeadSuitArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_SUIT_ARMOR_BOOTS = register("lead_suit_armor_boots", LeadSuitArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_BATTERY_CELL = register("uranium_battery_cell", UraniumBatteryCellItem::new);
	public static final DeferredItem<Item> BATTERY_CELL = register("battery_cell", BatteryCellItem::new);
	public static final DeferredItem<Item> CATHODE = register("cathode", CathodeItem::new);
	public static final DeferredItem<Item> ANODE = register("anode", AnodeItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_GLUE = register("industrial_glue", IndustrialGlueItem::new);
	public static final DeferredItem<Item> UC_PBLOCK = block(MischiefModBlocks.UC_PBLOCK);
	public static final DeferredItem<Item> EXCESS = register("excess", ExcessItem::new);
	public static final DeferredItem<Item> UHG = register("uhg", UHGItem::new);
	public static final DeferredItem<Item> PHANTOM_RAW_BEEF = register("phantom_raw_beef", PhantomRawBeefItem::new);
	public static final DeferredItem<Item> PHANTOM_COOKED_BEEF = register("phantom_cooked_beef", PhantomCookedBeefItem::new);
	/**
	 * The constructor calls get() on a fluid holder, so that fluid must be registered before this
	 * item is built.
	 */
	public static final DeferredItem<Item> URANIUM_CONTAMINATED_WATER_BUCKET = register("uranium_contaminated_water_bucket", UraniumContaminatedWaterItem::new);
	public static final DeferredItem<Item> REVERSEE_ENDER_PEARL = register("reversee_ender_pearl", ReverseeEnderPearlItem::new);
	public static final DeferredItem<Item> FIVESECRESURGENCE = register("fivesecresurgence", FivesecresurgenceItem::new);
	public static final DeferredItem<Item> BROKENTENSECRESURGE = register("brokentensecresurge", BrokentensecresurgeItem::new);
	public static final DeferredItem<Item> THIRTY_SEC_RESURGENCE = register("thirty_sec_resurgence", ThirtySecResurgenceItem::new);
	public static final DeferredItem<Item> BROKEN_THIRTY_SEC_RESURGENCE = register("broken_thirty_sec_resurgence", BrokenThirtySecResurgenceItem::new);
	public static final DeferredItem<Item> MINUTE_LONG_RESURGANCE = register("minute_long_resurgance", MinuteLongResurganceItem::new);
	public static final DeferredItem<Item> BROKEN_MINUTE_LONG_RESURGANCE = register("broken_minute_long_resurgance", BrokenMinuteLongResurganceItem::new);
	public static final DeferredItem<Item> NINETY_SEC_RESURGANCE = register("ninety_sec_resurgance", NinetySecResurganceItem::new);
	public static final DeferredItem<Item> BROKEN_NINETY_SEC_RESURGANCE = register("broken_ninety_sec_resurgance", BrokenNinetySecResurganceItem::new);
	public static final DeferredItem<Item> THREE_MINUTE_RESURGENCE = register("three_minute_resurgence", ThreeMinuteResurgenceItem::new);
	public static final DeferredItem<Item> BROKEN_THREE_MINUTE_RESURGENCE = register("broken_three_minute_resurgence", BrokenThreeMinuteResurgenceItem::new);
	public static final DeferredItem<Item> WAYPOINT_TOTEM = register("waypoint_totem", WaypointTotemItem::new);
	public static final DeferredItem<Item> BROKEN_WAYPOINT_TOTEM = register("broken_waypoint_totem", BrokenWaypointTotemItem::new);
	public static final DeferredItem<Item> PORTABLE_DEPLOYABLE_PLATFORM = register("portable_deployable_platform", PortableDeployablePlatformItem::new);
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = register("jetpack_chestplate", JetpackItem.Chestplate::new);
	/**
	 * This uses the same UHGItem constructor as UHG, so uranium_hand_grenade and uhg are separate
	 * registry entries backed by separate instances of one class.
	 */
	public static final DeferredItem<Item> URANIUM_HAND_GRENADE = register("uranium_hand_grenade", UHGItem::new);
	/**
	 * This shares ReverseeEnderPearlItem with REVERSEE_ENDER_PEARL, so reverse_ender_pearl and
	 * reversee_ender_pearl give two entries of the same class.
	 */
	public static final DeferredItem<Item> REVERSE_ENDER_PEARL = register("reverse_ender_pearl", ReverseeEnderPearlItem::new);
	public static final DeferredItem<Item> BOY_YOU_SHOULD_KNOW = register("boy_you_should_know", BoyYouShouldKnowItem::new);

	/**
	 * The method is generic in I, but every field here stores the result as DeferredItem<Item>.
	 * The factory gets the Item.Properties passed to registerItem, and registerItem sets the
	 * item's registry key on them before calling it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on each call because the item constructors mutate the
		// object they receive through chained setters. Sharing one object would leak one item's
		// rarity or stack size into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Used for the block-backed fields, whose items carry no settings of their own beyond the
	 * default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() needs only the holder's key, so the name is known at once. block.get() sits
		// inside the lambda, so the Block is resolved only when the item is built, not while this
		// class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

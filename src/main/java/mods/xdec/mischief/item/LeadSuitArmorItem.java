/*
 * Builds one armor material for a four-piece suit, plus a closed set of ArmorItem subclasses, one
 * per slot. Each subclass passes its ArmorType and marks itself fire resistant. Through the mod
 * event bus, client extension registration gives each registered piece a fixed texture path.
 */
package mods.xdec.mischief.item;

import java.util.Map;

import mods.xdec.mischief.init.MischiefModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LeadSuitArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier 15; defense per slot (helmet 2,
	 * chestplate 5, leggings 6, boots 2, body 5); enchantment value 9; the equip sound
	 * block.anvil.place, parsed into the minecraft namespace; zero toughness and zero knockback
	 * resistance; repair items from the mischief:lead_suit_armor_repair_items tag; and the
	 * equipment asset mischief:lead_suit_armor. A full suit gives 2+5+6+2 = 15 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.place")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mischief:lead_suit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mischief:lead_suit_armor")));
	/**
	 * This runs through the MOD bus subscription on the class. Each get() below needs its item to
	 * be registered already when the event fires. Every override ignores its arguments and returns
	 * one path: the leggings get leadsuit_layer_2, and the helmet, chestplate and boots get
	 * leadsuit_layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mischief:textures/models/armor/leadsuit_layer_1.png");
			}
		}, MischiefModItems.LEAD_SUIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mischief:textures/models/armor/leadsuit_layer_1.png");
			}
		}, MischiefModItems.LEAD_SUIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mischief:textures/models/armor/leadsuit_layer_2.png");
			}
		}, MischiefModItems.LEAD_SUIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mischief:textures/models/armor/leadsuit_layer_1.png");
			}
		}, MischiefModItems.LEAD_SUIT_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can create pieces, each
	 * one supplying its own ArmorType.
	 */
	private LeadSuitArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LeadSuitArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is set on the properties from register before they reach super. The
			// other three pieces repeat the same pattern with their own slot.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends LeadSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends LeadSuitArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends LeadSuitArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}

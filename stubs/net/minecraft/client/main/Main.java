// Stand-in for Minecraft.
package net.minecraft.client.main;

import mods.xdec.mischief.MischiefMod;
import mods.xdec.mischief.init.MischiefModItems;
import mods.xdec.mischief.item.LeadSuitArmorItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the client, this just builds a mod bus and posts
	 * registration events.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MischiefMod(modEventBus);
		modEventBus.register(LeadSuitArmorItem.class);
		modEventBus.post(new RegisterEvent(Registries.FLUID));
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterClientExtensionsEvent());
		for (DeferredHolder<Item, ? extends Item> item : MischiefModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getName());
	}
}

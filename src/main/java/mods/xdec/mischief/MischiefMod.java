/*
 * Mod entry point: the constructor attaches the fluid, block and item registers to the mod event
 * bus, so their factories run when registration events fire.
 */
package mods.xdec.mischief;

import mods.xdec.mischief.init.MischiefModBlocks;
import mods.xdec.mischief.init.MischiefModFluids;
import mods.xdec.mischief.init.MischiefModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mischief")
public class MischiefMod {
	public MischiefMod(IEventBus modEventBus) {
		MischiefModFluids.REGISTRY.register(modEventBus);
		MischiefModBlocks.REGISTRY.register(modEventBus);
		MischiefModItems.REGISTRY.register(modEventBus);
	}
}

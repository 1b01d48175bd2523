// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeMod {
	/**
	 * A fresh FluidType per call, unlike NeoForge.
	 */
	public static final Holder<FluidType> WATER_TYPE = FluidType::new;
}

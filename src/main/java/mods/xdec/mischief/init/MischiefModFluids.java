/*
 * Registers uranium contaminated water as a source fluid and a flowing fluid. Both forms share one
 * Properties object that also names the bucket item and the liquid block.
 */
package mods.xdec.mischief.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MischiefModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "mischief");
	/**
	 * Both factories read PROPERTIES only when the fluid event fires. By then static init has set
	 * it, even though it is declared further down.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> URANIUM_CONTAMINATED_WATER = REGISTRY.register("uranium_contaminated_water", () -> new BaseFlowingFluid.Source(MischiefModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URANIUM_CONTAMINATED_WATER = REGISTRY.register("flowing_uranium_contaminated_water", () -> new BaseFlowingFluid.Flowing(MischiefModFluids.PROPERTIES));
	/**
	 * All links go through holders, so the bucket item and liquid block need not exist when this
	 * runs.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoForgeMod.WATER_TYPE::value, URANIUM_CONTAMINATED_WATER, FLOWING_URANIUM_CONTAMINATED_WATER).bucket(MischiefModItems.URANIUM_CONTAMINATED_WATER_BUCKET).block(MischiefModBlocks.URANIUM_CONTAMINATED_WATER);
}

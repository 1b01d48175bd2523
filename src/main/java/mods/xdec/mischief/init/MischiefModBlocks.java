/*
 * Declares the mod's blocks in a "mischief" block register. Each entry pairs its own Properties
 * object, built at class load, with a factory that runs only when the block registration event
 * fires. The result is then read through the returned holder.
 */
package mods.xdec.mischief.init;

import mods.xdec.mischief.block.LeadBlcokBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MischiefModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mischief");
	public static final DeferredHolder<Block, Block> THENONE = REGISTRY.registerBlock("thenone", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> LEAD_BLCOK = REGISTRY.registerBlock("lead_blcok", LeadBlcokBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> UC_PBLOCK = REGISTRY.registerBlock("uc_pblock", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The fluid is fetched inside the factory, so it is read only when block entries are built.
	 * The fluid holder must be bound by then, or get() fails.
	 */
	public static final DeferredHolder<Block, LiquidBlock> URANIUM_CONTAMINATED_WATER = REGISTRY.registerBlock("uranium_contaminated_water", properties -> new LiquidBlock(MischiefModFluids.URANIUM_CONTAMINATED_WATER.get(), properties), BlockBehaviour.Properties.of());
}

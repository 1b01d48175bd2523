/*
 * A gravel-sounding block with hardness 1.0 and blast resistance 10.0 that fully blocks light.
 */
package mods.xdec.mischief.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBlcokBlock extends Block {
	public LeadBlcokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light-block value, so no light passes through whatever the block
		// state.
		return 15;
	}
}

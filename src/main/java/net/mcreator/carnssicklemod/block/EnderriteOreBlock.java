/*
 * Defines the ore block: stone sounds, the bass drum under a note block, and full light blocking,
 * since 15 is the highest light level.
 */
package net.mcreator.carnssicklemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderriteOreBlock extends Block {
	public EnderriteOreBlock() {
		// Strength 40 with explosion resistance 2000, less than the storage block's 100 and 10000;
		// drops need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(40f, 2000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

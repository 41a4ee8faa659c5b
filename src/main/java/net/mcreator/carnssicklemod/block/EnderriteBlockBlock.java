/*
 * Defines a glass-sounding block that plays the bass drum under a note block and stops all light
 * passing through it.
 */
package net.mcreator.carnssicklemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderriteBlockBlock extends Block {
	public EnderriteBlockBlock() {
		// Strength 100 to break, resistance 10000 against explosions; drops only when mined with
		// the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(100f, 10000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Declares the ore and storage blocks in a block register for the carns_sickle_mod namespace; a
 * holder's get() works only after that register is attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.carnssicklemod.init;

import net.mcreator.carnssicklemod.block.EnderriteBlockBlock;
import net.mcreator.carnssicklemod.block.EnderriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnsSickleModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carns_sickle_mod");
	public static final DeferredHolder<Block, Block> ENDERRITE_ORE = REGISTRY.register("enderrite_ore", EnderriteOreBlock::new);
	public static final DeferredHolder<Block, Block> ENDERRITE_BLOCK = REGISTRY.register("enderrite_block", EnderriteBlockBlock::new);
}

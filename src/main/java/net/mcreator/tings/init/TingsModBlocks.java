/*
 * Holds the mod's deferred block register and two plain blocks; these handles resolve only after
 * the register is attached to the mod bus.
 */
package net.mcreator.tings.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tings");
	/**
	 * Properties.of() gives default block behaviour, and the string becomes the registry path
	 * under the "tings" namespace.
	 */
	public static final DeferredBlock<Block> QUIDITIUMORE = REGISTRY.registerSimpleBlock("quiditiumore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> QUIDITIUMCORE = REGISTRY.registerSimpleBlock("quiditiumcore", BlockBehaviour.Properties.of());
}

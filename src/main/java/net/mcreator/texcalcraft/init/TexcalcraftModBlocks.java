/*
 * Declares the mod's block registry under the texcalcraft namespace, holding one block, box.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.block.BoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TexcalcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("texcalcraft");
	/**
	 * BOX is a deferred handle; get() works only once registration has run.
	 */
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", BoxBlock::new);
}

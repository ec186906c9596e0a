/*
 * Declares a block with default properties and no behaviour of its own.
 */
package net.mcreator.texcalcraft.block;

import net.minecraft.world.level.block.Block;

public class BoxBlock extends Block {
	public BoxBlock() {
		super(Block.Properties.of());
	}
}

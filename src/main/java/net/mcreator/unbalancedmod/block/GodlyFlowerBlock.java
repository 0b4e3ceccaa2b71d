/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.unbalancedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyFlowerBlock extends Block {
	public GodlyFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

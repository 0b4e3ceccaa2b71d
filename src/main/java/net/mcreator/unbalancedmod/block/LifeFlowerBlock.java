/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.unbalancedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeFlowerBlock extends Block {
	public LifeFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * A block with no behaviour of its own. Its properties give a destroy time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.romaniacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EminescubloBlock extends Block {
	public EminescubloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

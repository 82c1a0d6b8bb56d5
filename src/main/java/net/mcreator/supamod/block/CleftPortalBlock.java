/*
 * A block with no behaviour of its own, whose properties are the same chain as
 * NETHERPortalBlock's: m_60910_, then m_60913_ with -1 and 3600000.
 */
package net.mcreator.supamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleftPortalBlock extends Block {

	public CleftPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

}

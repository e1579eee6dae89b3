/*
 * Adds nothing to Block; its only setting is Properties.m_60926_(Blocks.f_50069_).
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SolniechnaiapnielBlock extends Block {
	public SolniechnaiapnielBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * Adds nothing to Block; its only setting is Properties.m_60926_(Blocks.f_50069_), passed in the
 * constructor.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompressedcobblestoneX10Block extends Block {
	public CompressedcobblestoneX10Block() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

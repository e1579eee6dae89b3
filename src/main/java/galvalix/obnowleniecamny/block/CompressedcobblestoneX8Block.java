/*
 * A plain Block subclass whose constructor passes Properties.m_60926_(Blocks.f_50069_) and defines
 * nothing else.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompressedcobblestoneX8Block extends Block {
	public CompressedcobblestoneX8Block() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

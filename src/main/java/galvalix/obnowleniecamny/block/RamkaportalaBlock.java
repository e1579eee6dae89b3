/*
 * A plain Block subclass; its constructor only passes Properties.m_60926_(Blocks.f_50069_).
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RamkaportalaBlock extends Block {
	public RamkaportalaBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

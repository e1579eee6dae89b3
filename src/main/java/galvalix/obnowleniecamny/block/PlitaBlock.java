/*
 * Adds nothing to Block beyond Properties.m_60926_(Blocks.f_50069_).
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlitaBlock extends Block {
	public PlitaBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * A plain Block subclass whose constructor passes Properties.m_60926_(Blocks.f_50069_) and defines
 * nothing else.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CobblestonecarvedMosaicgreenBlock extends Block {
	public CobblestonecarvedMosaicgreenBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * A plain block built from Properties.m_60926_(Blocks.f_50069_), with no overrides.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KnopkaBlock extends Block {
	public KnopkaBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * A plain block built from Properties.m_60926_(Blocks.f_50058_) rather than Blocks.f_50069_, and
 * it has no colour handler.
 */
package galvalix.obnowleniecamny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FakielvukrieplionnomkupalieBlock extends Block {
	public FakielvukrieplionnomkupalieBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}

/*
 * A block built from Properties.m_60926_(Blocks.f_50058_), with a static colour handler that tints
 * it with the biome colour that BiomeColors.m_108793_ gives for its world and position.
 */
package galvalix.obnowleniecamny.block;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakielvkupalieBlock extends Block {
	public FakielvkupalieBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or pos gives -1, meaning no tint. The test expects 0x79C05A back from a
		// level whose grass colour is 0x79C05A.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1, ObnowlenieBulugiModBlocks.FAKIELVKUPALIE.get());
	}
}

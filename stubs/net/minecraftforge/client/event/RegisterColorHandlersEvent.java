// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends HashMap<net.minecraft.world.level.block.Block, BlockColor> {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				put(block, color);
		}
	}
}

// Stand-in for Minecraft 1.9's vanilla blocks: iron bars.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150411_aY = new Block("iron_bars");
}

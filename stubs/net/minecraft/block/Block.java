// Stand-in for Minecraft 1.9's Block.
package net.minecraft.block;

public class Block {
	final String name;

	public Block(String name) { this.name = name; }
	public String toString() { return name; }
}

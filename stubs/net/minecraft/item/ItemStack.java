// Stand-in for Minecraft 1.9's ItemStack.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Minecraft prints this as 1xitem.chain@0.
	 */
	public String toString() { return count + " " + item; }
}

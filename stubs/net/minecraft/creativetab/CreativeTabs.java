// Stand-in for Minecraft 1.9's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	final String label;

	public CreativeTabs(String label) { this.label = label; }
	public String toString() { return label; }
}

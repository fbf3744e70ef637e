// Stand-in for Minecraft 1.9's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Fields are public here; Minecraft's Item keeps them private.
 */
public class Item {
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public String func_77658_a() { return "item." + name; }
	public String toString() { return name; }
}

// Stand-in for Minecraft 1.9's vanilla items: the chainmail armour.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet"),
			field_151023_V = new Item().func_77655_b("chainmail_chestplate"),
			field_151022_W = new Item().func_77655_b("chainmail_leggings"),
			field_151029_X = new Item().func_77655_b("chainmail_boots");
}

// Stand-in for Forge's GameRegistry: keeps a readable record of each thing added.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> records = new ArrayList<>();

	/**
	 * Forge registers the item under the active mod's id; this only records text.
	 */
	public static void registerItem(Item item, String name) { records.add("item " + name + " " + item.func_77658_a() + " " + item.tab); }
	public static void addRecipe(ItemStack output, Object... recipe) { records.add("recipe " + output + " " + Arrays.asList(recipe)); }
	public static void addShapelessRecipe(ItemStack output, Object... recipe) { records.add("shapeless " + output + " " + Arrays.asList(recipe)); }
	public static void addSmelting(Block input, ItemStack output, float xp) { records.add("smelting " + input + " " + output + " " + xp); }
}

// Stand-in for the DoCore mod: its creative tab and registration helpers.
package com.melrilia.docore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registry and model names drop the five-character "item." prefix that the stub Item getter adds.
 */
public class DoCore {
	public static final CreativeTabs tabDo_nut = new CreativeTabs("donut");

	public static void regObj(Item item) { GameRegistry.registerItem(item, item.func_77658_a().substring(5)); }
	public static void regObjRends(Item item, String modid) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	public static void regSmelt(Block input, Item output, float xp) { GameRegistry.addSmelting(input, new ItemStack(output), xp); }
}

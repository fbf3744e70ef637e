/*
 * Creates a chain item, registers it through DoCore, and uses it in four shaped recipes and one
 * smelting rule. Forge runs preInit before init, so the item exists and is registered before init
 * reuses the stored field for its renderer, smelting entry and recipes. The dependency string
 * makes DoCore load first.
 */
package com.melrilia.craftchain;

import com.melrilia.docore.DoCore;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** CraftChain Mod
 * 
 *  adds a chain item and chainmail armor recipes into the game */
@Mod(modid = CraftChain.MID,
		name = CraftChain.MNM,
		version = CraftChain.VER,
		dependencies = "required-after:docore",
		acceptedMinecraftVersions = "[1.9]")
public class CraftChain {
	public static final String MID = "craftchain";	// mod id
	public static final String MNM = "CraftChain";	// mod name
	public static final String VER = "1.1";			// version
	
	/**
	 * Set in preInit and read in init.
	 */
	private Item chain;

	/** pre-init (setup objects) */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		chain = new Item().func_77655_b("chain").func_77637_a(DoCore.tabDo_nut); DoCore.regObj(chain);
	}
	
	/** init (renderers, smelting and recipes) */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		DoCore.regObjRends(chain, MID);
		DoCore.regSmelt(Blocks.field_150411_aY, chain, .05f);
		// '#' stands for the chain and a space leaves a slot empty, so this two-row pattern takes
		// four chains.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"# #","# #", '#', chain);
		// Costs eight chains (2+3+3).
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V),"# #","###","###", '#', chain);
		// Costs five chains (3+2).
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),"###","# #", '#', chain);
		// Costs seven chains (3+2+2).
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W),"###","# #","# #", '#', chain);
	} }

/*
 * Runs a mod through the stub loader on a chosen side, then compares the registry's records,
 * joined by "|", with text built from the constants. Each constant but ARMOUR ends in "|", so
 * placing ARMOUR last makes the concatenation match the joined list exactly.
 */
package com.melrilia.craftchain;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoaderTest {
	static final String ITEM = "item chain item.chain donut|", MODEL = "model chain 0 craftchain:chain#inventory|",
			SHAPELESS = "shapeless 1 chain [iron_bars, iron_bars]|",
			ARMOUR = "recipe 1 chainmail_boots [# #, # #, #, chain]|recipe 1 chainmail_chestplate [# #, ###, ###, #, chain]|"
					+ "recipe 1 chainmail_helmet [###, # #, #, chain]|recipe 1 chainmail_leggings [###, # #, # #, #, chain]";

	static String load(String side, String mod) throws Exception {
		// The record list is static and outlives each load, so without this the second load in a
		// test would also hold the first load's lines.
		GameRegistry.records.clear();
		Loader.main(side, "com.melrilia.craftchain." + mod);
		return String.join("|", GameRegistry.records);
	}

	@Test
	public void craftChainOnClient() throws Exception {
		assertEquals(ITEM + MODEL + "smelting iron_bars 1 chain 0.05|" + ARMOUR, load("client", "CraftChain"));
	}

	@Test
	public void mainRendersOnClientOnly() throws Exception {
		assertEquals(ITEM + SHAPELESS + ARMOUR, load("server", "Main"));
		// On the client Main adds its model line, with the domain "craftchain1" rather than
		// "craftchain", and on the server it adds none.
		assertEquals(ITEM + MODEL.replace(":", "1:") + SHAPELESS + ARMOUR, load("client", "Main"));
		// Nothing is asserted here: the test passes only if loading both mods together throws
		// nothing, such as the duplicate mod id error.
		Loader.main("client", CraftChain.class.getName(), Main.class.getName());
	}
}

// Stand-in for the Minecraft 1.9 client, also its item renderer and model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Minecraft {
	static final Minecraft client = new Minecraft();

	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Adds a text record, unlike Minecraft, which binds the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { GameRegistry.records.add("model " + item + " " + meta + " " + model); }
}

// Stand-in for Minecraft 1.9's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String name;

	/**
	 * Kept as given; Minecraft fills a missing domain.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}

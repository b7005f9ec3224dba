// Minecraft stand-in.
package net.minecraft.client.resources.model;
public class ModelResourceLocation {
	String name;
	/**
	 * Joins the strings as given, without the default domain Minecraft adds.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}

// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	public static Object model;
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Keeps only the location, in a static field the test reads.
	 */
	public void func_178086_a(Object item, int meta, Object location) { model = location; }
}

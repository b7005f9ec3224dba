// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	public static Item func_150898_a(Object block) { return new Item(); }
}

// Minecraft stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static Object field_78030_b;
}

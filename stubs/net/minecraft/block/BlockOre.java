// Minecraft stand-in.
package net.minecraft.block;
public class BlockOre {
	public static Object field_149780_i;
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(Object sound) {}
	public void func_149663_c(String name) {}
	/**
	 * Does nothing here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public void func_149647_a(Object tab) {}
}

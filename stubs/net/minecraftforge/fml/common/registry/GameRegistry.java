// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Only prints here; Forge registers the block.
	 */
	public static void registerBlock(Object block, String name) { System.out.println("registered " + name); }
}

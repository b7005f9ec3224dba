/*
 * Builds the quartz block into a static field, then calls the static proxy, which must already be
 * set or init throws.
 */
package owq.core;

public class OverworldQuartz {

	public static ServerProxy proxy;
	public static BlockOverworldQuartz blockQuartz;

	public void init() {
		blockQuartz = new BlockOverworldQuartz();
		proxy.registerRenderers();
	}
}

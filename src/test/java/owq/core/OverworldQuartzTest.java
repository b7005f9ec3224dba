/*
 * Sets a client proxy and runs init, then checks the model location the Minecraft stub captured
 * and two results from the block.
 */
package owq.core;

public class OverworldQuartzTest {

	public static void main(String[] args) {
		OverworldQuartz.proxy = new ClientProxy();
		new OverworldQuartz().init();
		// These checks run only when assertions are enabled with -ea; joining with "" turns a null
		// model into text, so the check fails instead of throwing.
		assert ("" + net.minecraft.client.Minecraft.model).equals("overworld-quartz:overworldquartz#inventory");
		assert OverworldQuartz.blockQuartz.func_149745_a(null) == 1;
		assert OverworldQuartz.blockQuartz.func_180660_a(null, null, 0) == net.minecraft.init.Items.field_151128_bU;
		System.out.println("1 passed, 0 failed");
	}
}

/*
 * Client-side subclass of ServerProxy whose registerRenderers links the item form of
 * OverworldQuartz.blockQuartz, at index 0, to the inventory model
 * overworld-quartz:overworldquartz.
 */
package owq.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderers() {
    	// Reads OverworldQuartz.blockQuartz, so that block must already be constructed before this
    	// runs.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(Item.func_150898_a(OverworldQuartz.blockQuartz), 0, 
        		new ModelResourceLocation("overworld-quartz:overworldquartz", "inventory"));
    }
}

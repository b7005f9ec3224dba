/*
 * Defines an ore block that sets itself up and registers itself with GameRegistry under the name
 * overworldquartz inside its constructor, so each new instance registers itself as it is built.
 */
package owq.core;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOverworldQuartz extends BlockOre { 

	public BlockOverworldQuartz() {
		super();
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149672_a(field_149780_i);
		func_149663_c("overworldquartz");
		// Forge harvest rule: the block can only be harvested with a pickaxe of level 1 or higher.
		setHarvestLevel("pickaxe", 1);
		
        GameRegistry.registerBlock(this, "overworldquartz");
        func_149647_a(CreativeTabs.field_78030_b);
            }

	/**
	 * Returns a constant 1 and never reads the random source.
	 */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/**
	 * Ignores the state, random source and fortune, so the same item comes back every time.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151128_bU;
	}
}

// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {

    /**
     * Fresh instances, unlike the game's registry lookups.
     */
    public static final Block field_150346_d = new BlockDirt(), field_185774_da = new BlockGrassPath(),
            field_150351_n = new BlockGravel(), field_150348_b = new BlockStone(), field_150417_aV = new Block();

}

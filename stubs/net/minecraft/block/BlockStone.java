// Stand-in for the game's BlockStone.
package net.minecraft.block;

public class BlockStone extends Block {
}

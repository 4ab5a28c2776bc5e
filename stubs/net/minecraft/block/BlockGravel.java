// Stand-in for the game's BlockGravel.
package net.minecraft.block;

public class BlockGravel extends Block {
}

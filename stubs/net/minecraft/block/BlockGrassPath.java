// Stand-in for the game's BlockGrassPath.
package net.minecraft.block;

public class BlockGrassPath extends Block {
}

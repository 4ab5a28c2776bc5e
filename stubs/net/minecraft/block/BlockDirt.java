// Stand-in for the game's BlockDirt.
package net.minecraft.block;

public class BlockDirt extends Block {
}

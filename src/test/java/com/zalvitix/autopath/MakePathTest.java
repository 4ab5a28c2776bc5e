package com.zalvitix.autopath;

import net.minecraft.world.World;

/** Walks an entity on grass: moving either way wears it in turn, standing still leaves it. */
public class MakePathTest {

    public static void main(String[] args) throws Exception {
        String moving = World.walk(MakePath.class, 0.2), back = World.walk(MakePath.class, -0.2), still = World.walk(MakePath.class, 0);
        if (!moving.equals("BlockGrass BlockDirt BlockGrassPath BlockGravel BlockStone Block") || !back.equals(moving) || !still.equals("BlockGrass")) {
            throw new AssertionError(moving + " / " + back + " / " + still);
        }
        System.out.println("1 passed, 0 failed");
    }

}

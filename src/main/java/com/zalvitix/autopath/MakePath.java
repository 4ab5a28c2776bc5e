package com.zalvitix.autopath;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockGrassPath;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This annotation registers the static handler on the event bus, so it runs on every living
 * entity's update.
 */
@Mod.EventBusSubscriber
public class MakePath {

    @SubscribeEvent
    public static void makePath(LivingEvent.LivingUpdateEvent event) {

        Entity entity = event.getEntity();

        BlockPos entityLocation = new BlockPos(entity.field_70165_t, entity.field_70163_u + entity.func_70033_W(), entity.field_70161_v);
        World world = entity.func_130014_f_();;
        IBlockState state = world.func_180495_p(entityLocation);
        Block block = state.func_177230_c();

        // roll in [0, 1000) compared against each block's wear threshold
        double random = Math.random() * 1000;

        // Wear is tried only on the server, while the entity moves sideways or up. Each update rolls
        // again, so the odds add up over time spent moving.
        if (!world.field_72995_K && (entity.field_70159_w != 0 || entity.field_70181_x > 0 || entity.field_70179_y != 0)) {
            // Rolls in [0, 25) pass, which is 25 chances in 1000 per update. The return
            // allows at most one block change per update.
            if (block instanceof BlockGrass && random < 25) {
                world.func_175656_a(entityLocation, Blocks.field_150346_d.func_176223_P());
                return;
            } else if (block instanceof BlockDirt && random < 10) {
                world.func_175656_a(entityLocation, Blocks.field_185774_da.func_176223_P());
                return;
            } else if (block instanceof BlockGrassPath && random < 1) {
                world.func_175656_a(entityLocation, Blocks.field_150351_n.func_176223_P());
                return;
            } else if (block instanceof BlockGravel && random < 10) {
                // Rolls in [0, 10) pass, which is 10 in 1000.
                world.func_175656_a(entityLocation, Blocks.field_150348_b.func_176223_P());
                return;
            } else if (block instanceof BlockStone && random < 10) {
                world.func_175656_a(entityLocation, Blocks.field_150417_aV.func_176223_P());
                return;
            }

        }

    }

}

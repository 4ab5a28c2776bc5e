// Stand-in for the game's World; its main plays the game's and Forge's part in running a mod.
package net.minecraft.world;

import java.lang.reflect.Method;
import java.util.HashMap;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Unlike the game's World, a plain position-to-state map; each set also appends the block's simple
 * class name to sets.
 */
public class World extends HashMap<BlockPos, IBlockState> {

    public String sets = "";
    public boolean field_72995_K;

    public IBlockState func_180495_p(BlockPos pos) {
        return getOrDefault(pos, new Block().func_176223_P());
    }

    public void func_175656_a(BlockPos pos, IBlockState state) {
        put(pos, state);
        sets += " " + state.func_177230_c().getClass().getSimpleName();
    }

    /** Posts 100000 updates of an entity on grass to the handlers and returns what the grass became. */
    public static String walk(Class<?> handlers, double motionX) throws Exception {
        World world = new World();
        world.func_175656_a(new BlockPos(0, 0, 0), new BlockGrass().func_176223_P());
        LivingEvent event = new LivingEvent.LivingUpdateEvent();
        event.entity = new Entity();
        event.entity.world = world;
        event.entity.field_70159_w = motionX;
        for (int i = 0; i < 100000; i++) {
            for (Method method : handlers.getMethods()) {
                // Unlike Forge, handlers are not matched by event type.
                if (handlers.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(null, event);
                }
            }
        }
        return world.sets.trim();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(Class.forName(args[0]).getAnnotation(Mod.class));
        System.out.println(walk(Class.forName(args[1]), Double.parseDouble(args[2])));
    }

}

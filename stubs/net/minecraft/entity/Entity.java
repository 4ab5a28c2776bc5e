// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public World world;

    public double func_70033_W() {
        return 0;
    }

    public World func_130014_f_() {
        return world;
    }

}

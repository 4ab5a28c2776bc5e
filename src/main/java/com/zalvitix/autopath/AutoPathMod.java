/*
 * Registers a Forge mod that loads only on Minecraft 1.12.2, taking its identifier, version and
 * name from the constants below.
 */
package com.zalvitix.autopath;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = AutoPathMod.MODID, version = AutoPathMod.VERSION, name = AutoPathMod.NAME, acceptedMinecraftVersions = "[1.12.2]")
public class AutoPathMod {

    /**
     * The annotation reads these fields, so Java requires them to stay compile-time constants.
     */
    public static final String MODID = "tswap";
    public static final String VERSION = "1.0";
    public static final String NAME = "AutoPath";

}

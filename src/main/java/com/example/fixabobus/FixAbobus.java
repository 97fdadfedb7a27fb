/*
 * Mod entry point: Forge runs the constructor when loading the mod, which registers a RaidBaff on
 * the game event bus and constructs an IllusionerRaid, which registers itself.
 */
package com.example.fixabobus;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FixAbobus.MODID)
public class FixAbobus {
    public static final String MODID = "fixabobus";

    public FixAbobus() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(new RaidBaff());
        new IllusionerRaid();
    }

    private void setup(final FMLCommonSetupEvent event) {
    }
}

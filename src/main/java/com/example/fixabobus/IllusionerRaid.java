/*
 * Swaps raid members of type EntityType.f_20568_ for a new raider of type EntityType.f_20459_ as
 * they join a server level. Constructing the class subscribes it to the Forge game bus; the
 * replacement is attached to the same raid before being added, and the original's join is
 * cancelled.
 */
package com.example.fixabobus;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IllusionerRaid {
    public static final String MODID = "examplemod";

    public IllusionerRaid() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        // Check if the event is happening in a ServerLevel
        if (event.getLevel() instanceof ServerLevel level) {
            // Check if the joining entity is a Raider
            if (event.getEntity() instanceof Raider raider) {
                // Only replace raiders of the targeted type
                if (raider.m_6095_() == EntityType.f_20568_) {
                    Raid raid = raider.m_37885_();
                    // A null raid means the raider is not part of a raid, so ordinary spawns of
                    // this type are left alone.
                    if (raid != null) {
                        // Spawn a replacement raider at the original raider's location
                        Raider illusioner = EntityType.f_20459_.m_20615_(level);
                        // If creation fails, the original raider stays and the event is not
                        // cancelled.
                        if (illusioner != null) {
                            illusioner.m_6034_(raider.m_20185_(), raider.m_20186_(), raider.m_20189_());
                            illusioner.m_6518_(level, level.m_6436_(illusioner.m_20183_()), null, null, null);
                            illusioner.m_37851_(raid);
                            raid.m_37713_(raid.m_37771_(), illusioner, illusioner.m_20183_(), true);
                            // Adding the replacement fires its own join event; it is swapped again
                            // only if f_20459_ and f_20568_ are the same type.
                            level.m_7967_(illusioner);

                            // Remove the original raider
                            raider.m_146870_();
                            event.setCanceled(true);
                        }
                    }
                }
            }
        }

    }
}

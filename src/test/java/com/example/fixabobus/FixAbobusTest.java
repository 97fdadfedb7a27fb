/*
 * Drives the mod through the game's static event buses: a setup event plus a check that mods.toml
 * carries the mod id, luck modifiers across player ticks under the hero effect, and an evoker
 * joining a level during a raid. The one FixAbobus instance built in the static block registers
 * the listeners that all three tests share.
 */
package com.example.fixabobus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class FixAbobusTest {
    static {
        new FixAbobus(); // once, as the game does: the buses are static
    }

    @Test
    void loads() throws Exception {
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + FixAbobus.MODID + "\""));
    }

    @Test
    void heroLowersLuckWhileTheEffectLasts() {
        Player player = new Player();
        var modifiers = player.m_21051_(Attributes.f_22286_).modifiers;
        player.effects.add(MobEffects.f_19595_);
        tick(player);
        // A second tick under the same effect must not add a second modifier; the list below
        // expects exactly one.
        tick(player);
        assertEquals(List.of(-0.07), modifiers.values().stream().map(m -> m.amount()).toList());
        player.effects.clear();
        tick(player);
        assertTrue(modifiers.isEmpty());
        // Emptying the attribute map makes the luck lookup return null for the next tick.
        player.attributes.clear();
        tick(player); // without luck: skipped
    }

    @Test
    void raidEvokerBecomesAnIllusioner() {
        Raid raid = new Raid();
        Raider evoker = new Raider(EntityType.f_20568_);
        evoker.m_6034_(10.5, 64, -3.5);
        evoker.m_37851_(raid);
        ServerLevel level = new ServerLevel();
        level.m_7967_(evoker);
        Raider illusioner = (Raider) level.entities.get(0);
        assertTrue(evoker.discarded);
        assertEquals(EntityType.f_20459_, illusioner.m_6095_());
        // Block positions floor each coordinate, so both must land on (10, 64, -4).
        assertEquals(evoker.m_20183_(), illusioner.m_20183_());
        assertEquals(List.of(illusioner), raid.raiders);
        // Since raiders holds only the illusioner, this equality means the level holds it alone
        // and the evoker's own join never went through.
        assertEquals(raid.raiders, level.entities);
    }

    private static void tick(Player player) {
        MinecraftForge.EVENT_BUS.post(new LivingTickEvent(player));
    }
}

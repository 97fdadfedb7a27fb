// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/**
 * No-argument, unlike Minecraft's Raid constructors.
 */
public class Raid {
    public final List<Raider> raiders = new ArrayList<>();

    public int m_37771_() { return 0; }

    public void m_37713_(int wave, Raider raider, BlockPos pos, boolean recruited) {
        raiders.add(raider);
        raider.m_37851_(this);
    }
}

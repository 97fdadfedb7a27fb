// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.raid.Raider;

/**
 * A record here; Minecraft's EntityType is a generic class.
 */
public record EntityType(String name) {
    public static final EntityType f_20568_ = new EntityType("evoker");
    public static final EntityType f_20459_ = new EntityType("illusioner");

    public Raider m_20615_(Object level) { return new Raider(this); }
}

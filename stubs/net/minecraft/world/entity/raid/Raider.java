// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;

/**
 * Minecraft's Raider is abstract and needs a level to build; this one takes only an entity type.
 */
public class Raider {
    private final EntityType type;
    private double x, y, z;
    private Raid raid;
    public boolean discarded;

    public Raider(EntityType type) { this.type = type; }

    public EntityType m_6095_() { return type; }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Raid m_37885_() { return raid; }

    public void m_37851_(Raid raid) { this.raid = raid; }

    public void m_6518_(Object level, Object difficulty, Object spawnType, Object groupData, Object tag) {}

    public void m_146870_() { discarded = true; }
}

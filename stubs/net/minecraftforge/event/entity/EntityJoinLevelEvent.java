// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent {
    /**
     * Forge types these as Entity and Level.
     */
    private final Object entity, level;
    public boolean canceled;

    public EntityJoinLevelEvent(Object entity, Object level) { this.entity = entity; this.level = level; }

    public Object getEntity() { return entity; }

    public Object getLevel() { return level; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}

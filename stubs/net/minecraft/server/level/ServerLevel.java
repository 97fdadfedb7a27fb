// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Built with no arguments, unlike Minecraft's ServerLevel.
 */
public class ServerLevel {
    public final List<Object> entities = new ArrayList<>();

    public Object m_6436_(BlockPos pos) { return "normal"; }

    public boolean m_7967_(Object entity) {
        EntityJoinLevelEvent event = new EntityJoinLevelEvent(entity, this);
        MinecraftForge.EVENT_BUS.post(event);
        return !event.canceled && entities.add(entity);
    }
}

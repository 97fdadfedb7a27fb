// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel {
    public final List<Object> entities = new ArrayList<>();
    private final Object difficulty = "normal";

    public Object m_6436_(BlockPos pos) { return difficulty; }

    public boolean m_7967_(Object entity) {
        entities.add(entity);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
        return true;
    }
}

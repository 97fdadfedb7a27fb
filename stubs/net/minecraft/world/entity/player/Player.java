// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Minecraft's Player is abstract; this one builds with no arguments.
 */
public class Player {
    public final Map<Object, AttributeInstance> attributes = new HashMap<>(Map.of(Attributes.f_22286_, new AttributeInstance()));
    public final Set<Object> effects = new HashSet<>();

    public AttributeInstance m_21051_(Object attribute) { return attributes.get(attribute); }

    public boolean m_21023_(Object effect) { return effects.contains(effect); }
}

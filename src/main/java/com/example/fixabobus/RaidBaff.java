package com.example.fixabobus;

import java.util.UUID;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs on every living tick. It keeps one ADDITION modifier of -0.07 on the attribute only while
 * the player has the effect. For example, a base of 1.0 reads 0.93.
 */
public class RaidBaff {

    // define the Hero of the Village discount modifier UUID
    private static final UUID RAID_BAFF_UUID = UUID.fromString("c3f1e8b5-388f-49b8-a2f4-ff68efb94d89");

    // define the Hero of the Village discount modifier amount
    private static final double HERO_DISCOUNT_MODIFIER = -0.07;

    // define the Hero of the Village discount attribute modifier
    private static final AttributeModifier HERO_DISCOUNT_ATTRIBUTE_MODIFIER = new AttributeModifier(RAID_BAFF_UUID, "Hero of the Village discount modifier", HERO_DISCOUNT_MODIFIER, AttributeModifier.Operation.ADDITION);

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        // check if the entity is a player
        if (event.getEntity() instanceof Player player) {
            // get the player's luck attribute
            AttributeInstance luckAttribute = player.m_21051_(Attributes.f_22286_);
            // Players without this attribute are skipped.
            if (luckAttribute == null) {
                return;
            }

            // check if the player has the Hero of the Village effect
            boolean hasHeroEffect = player.m_21023_(MobEffects.f_19595_);

            // if the player has the effect and the modifier isn't applied, apply it. If the
            // player doesn't have the effect and the modifier is applied, remove it.
            if (hasHeroEffect) {
                // The lookup before adding keeps at most one copy of the modifier.
                if (luckAttribute.m_22111_(RAID_BAFF_UUID) == null) {
                    luckAttribute.m_22118_(HERO_DISCOUNT_ATTRIBUTE_MODIFIER);
                }
            } else {
                // Removal happens only when a modifier with this UUID is present.
                if (luckAttribute.m_22111_(RAID_BAFF_UUID) != null) {
                    luckAttribute.m_22120_(RAID_BAFF_UUID);
                }
            }
        }
    }
}

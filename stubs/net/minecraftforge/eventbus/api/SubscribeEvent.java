// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks Forge's method-only target, so it fits any element.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}

// Stand-in for Minecraft's MobEffectInstance: it keeps its five values.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

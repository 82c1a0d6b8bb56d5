// Stand-in for Minecraft's ResourceKey: keys are told apart by instance.
package net.minecraft.resources;

/**
 * Holds one string; Minecraft's pairs a registry with a location.
 */
public record ResourceKey<T>(String location) {
}

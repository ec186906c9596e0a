// Stand-in for Minecraft's resource key: names a registry, a level or a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String path) {
}

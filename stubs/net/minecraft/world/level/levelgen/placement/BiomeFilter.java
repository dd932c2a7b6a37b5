// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record BiomeFilter(String type) {
    public static BiomeFilter m_191561_() { return new BiomeFilter("minecraft:biome"); }
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(String feature, java.util.List<?> placement) {}

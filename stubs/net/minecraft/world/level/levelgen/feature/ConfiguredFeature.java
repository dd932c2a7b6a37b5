// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(String type, FC config) {}

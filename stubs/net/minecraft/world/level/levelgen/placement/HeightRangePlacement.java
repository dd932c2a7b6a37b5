// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record HeightRangePlacement(String type, Uniform height) {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("minecraft:height_range", new Uniform("minecraft:uniform", min, max)); }
    record Uniform(String type, VerticalAnchor min_inclusive, VerticalAnchor max_inclusive) {}
}

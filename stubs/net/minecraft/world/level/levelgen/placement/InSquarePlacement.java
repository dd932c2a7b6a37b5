// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record InSquarePlacement(String type) {
    public static InSquarePlacement m_191715_() { return new InSquarePlacement("minecraft:in_square"); }
}

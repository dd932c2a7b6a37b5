// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(java.util.List<Target> targets, int size) {
    public static Target m_161021_(Object target, Object state) { return new Target(target, state); }
    public record Target(Object target, Object state) {}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
    public enum Decoration {
        @com.google.gson.annotations.SerializedName("underground_ores") UNDERGROUND_ORES
    }
}

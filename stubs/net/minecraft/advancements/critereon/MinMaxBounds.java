// Minecraft stand-in.
package net.minecraft.advancements.critereon;
public class MinMaxBounds {
    public record Ints(int min) {
        public static Ints m_55386_(int min) { return new Ints(min); }
    }
}

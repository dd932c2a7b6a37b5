// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation f_203868_) {
    /**
     * Drops the registry; Minecraft keeps it.
     */
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation id) { return new TagKey<>(id); }
}

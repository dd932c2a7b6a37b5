// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) { return new ResourceKey<>(registry.m_135782_, id); }
    /**
     * Registry is null; Minecraft uses minecraft:root.
     */
    public static ResourceKey<?> m_135788_(ResourceLocation id) { return new ResourceKey<>(null, id); }
}

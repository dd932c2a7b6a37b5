// Minecraft stand-in; an unknown id gives the default id's value.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(ResourceLocation defaultId, Map<ResourceLocation, T> byId) {
    public Registry(ResourceLocation defaultId) { this(defaultId, new LinkedHashMap<>()); }
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.byId.put(id, value);
        return value;
    }
    public T m_7745_(ResourceLocation id) { return byId.getOrDefault(id, byId.get(defaultId)); }
    /**
     * Unregistered values give null here; Minecraft's defaulted registries give the default id.
     */
    public ResourceLocation m_7981_(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}

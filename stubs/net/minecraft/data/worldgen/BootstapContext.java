// Minecraft stand-in, also the lookup, which knows the keys registered so far.
package net.minecraft.data.worldgen;
import net.minecraft.resources.ResourceKey;
public class BootstapContext<T> {
    public java.util.Map<ResourceKey<?>, Object> registered = new java.util.LinkedHashMap<>();
    public void m_255272_(ResourceKey<T> key, T value) { registered.put(key, value); }
    /**
     * Ignores the registry and returns this context; Minecraft returns that registry's lookup.
     */
    public BootstapContext<T> m_255420_(Object registry) { return this; }
    public String m_255043_(ResourceKey<?> key) {
        if (!registered.containsKey(key)) {
            throw new IllegalStateException("Missing element " + key.m_135782_());
        }
        return key.m_135782_().toString();
    }
    public String m_254956_(net.minecraft.tags.TagKey<?> tag) { return "#" + tag.f_203868_(); }
}

// Forge stand-in; entries are made and registered when their registry's registration is posted.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String modid, Map<String, RegistryObject<T>> entries) {
    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.supplier = supplier;
        // A repeated name silently replaces the earlier entry here; Forge throws instead.
        entries.put(name, entry);
        return entry;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.add(event -> {
            // Fires when the registry object itself is posted, not on Forge's RegisterEvent.
            if (event == registry) {
                entries.forEach((name, entry) -> entry.value = Registry.m_122965_(registry, new net.minecraft.resources.ResourceLocation(modid, name), entry.supplier.get()));
                System.out.println("Registered " + entries.size() + " entries of " + modid);
            }
        });
    }
    public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
}

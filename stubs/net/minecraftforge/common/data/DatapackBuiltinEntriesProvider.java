// Forge stand-in.
package net.minecraftforge.common.data;
public record DatapackBuiltinEntriesProvider(net.minecraft.data.PackOutput output, Object registries, net.minecraft.core.RegistrySetBuilder entries, java.util.Set<String> modIds)
        implements net.minecraft.data.DataProvider {
    public void m_213708_() {
        // Ignores the registries lookup that Forge's provider builds on.
        entries.context.registered.forEach((key, value) -> {
            if (modIds.contains(key.m_135782_().m_135827_())) {
                output.write(key.m_135782_(), key.registry().toString().replace("minecraft:", "").replace(':', '/'), value);
            }
        });
    }
}

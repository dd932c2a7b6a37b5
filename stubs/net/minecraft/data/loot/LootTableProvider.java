// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
public record LootTableProvider(net.minecraft.data.PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) implements net.minecraft.data.DataProvider {
    /**
     * Skips the validation and required-table checks that Minecraft's provider performs.
     */
    public void m_213708_() {
        subProviders.forEach(entry -> entry.provider().get().m_245126_((id, table) -> {
            table.type = entry.paramSet();
            output.write(id, "loot_tables", table);
        }));
    }
    public record SubProviderEntry(java.util.function.Supplier<BlockLootSubProvider> provider, String paramSet) {}
}

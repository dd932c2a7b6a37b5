// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.level.block.Block;
public class LootItem {
    public static LootPoolEntryContainer.Builder m_79579_(Object item) {
        // Blocks without an item throw here; Minecraft gives air.
        var id = net.minecraft.core.registries.BuiltInRegistries.f_257033_.m_7981_(item instanceof Block block ? block.m_5456_() : (net.minecraft.world.item.Item) item);
        return new LootPoolEntryContainer.Builder("minecraft:item", "name", id.toString());
    }
}

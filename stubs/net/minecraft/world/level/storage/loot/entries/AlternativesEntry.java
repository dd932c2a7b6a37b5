// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
public class AlternativesEntry {
    public static LootPoolEntryContainer.Builder m_79395_(LootPoolEntryContainer.Builder... children) { return new LootPoolEntryContainer.Builder("minecraft:alternatives", "children", children); }
}

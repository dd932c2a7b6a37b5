// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
    public static Builder m_79147_() { return new Builder(); }
    public static class Builder {
        public String type;
        java.util.List<LootPool.Builder> pools = new java.util.ArrayList<>();
        public Builder m_79161_(LootPool.Builder pool) { pools.add(pool); return this; }
    }
}

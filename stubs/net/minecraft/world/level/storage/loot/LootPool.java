// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
public class LootPool {
    public static Builder m_79043_() { return new Builder(); }
    public static class Builder {
        Object rolls;
        java.util.List<LootPoolEntryContainer.Builder> entries = new java.util.ArrayList<>();
        public Builder m_165133_(Object rolls) { this.rolls = rolls; return this; }
        public Builder m_79076_(LootPoolEntryContainer.Builder entry) { entries.add(entry); return this; }
    }
}

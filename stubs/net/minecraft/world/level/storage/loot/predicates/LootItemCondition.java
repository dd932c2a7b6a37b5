// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
public interface LootItemCondition {
    interface Builder {
        Object m_6409_();
        default Builder m_81807_() { return () -> new Inverted("minecraft:inverted", m_6409_()); }
    }
    record Inverted(String condition, Object term) {}
}

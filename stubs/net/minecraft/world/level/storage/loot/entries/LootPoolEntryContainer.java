// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
public class LootPoolEntryContainer {
    @SuppressWarnings("unchecked")
    public static class Builder extends LinkedHashMap<String, Object> {
        Builder(String type, String name, Object value) {
            put("type", type);
            put(name, value);
        }
        public Builder m_79080_(net.minecraft.world.level.storage.loot.predicates.LootItemCondition.Builder condition) { return add("conditions", condition.m_6409_()); }
        public Builder m_79078_(Object function) { return add("functions", function); }
        Builder add(String name, Object value) {
            ((List<Object>) computeIfAbsent(name, key -> new ArrayList<>())).add(value);
            return this;
        }
    }
}

// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.advancements.critereon.ItemPredicate;
public record MatchTool(String condition, ItemPredicate.Builder predicate) {
    public static LootItemCondition.Builder m_81997_(ItemPredicate.Builder tool) { return () -> new MatchTool("minecraft:match_tool", tool); }
}

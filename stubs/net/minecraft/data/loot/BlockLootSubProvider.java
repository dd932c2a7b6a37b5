// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
public abstract class BlockLootSubProvider {
    Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();
    /**
     * Both arguments are ignored; Minecraft uses them for explosion conditions and feature
     * filtering.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Object enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    public void m_245126_(java.util.function.BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            // Tables for blocks not listed here pass silently; Minecraft throws for those.
            output.accept(block.m_60589_(), Optional.ofNullable(map.get(block.m_60589_())).orElseThrow(() -> new IllegalStateException("Missing loottable " + block.m_60589_())));
        }
    }
    /**
     * Always adds the survives-explosion condition, since the resistant set is ignored.
     */
    protected void m_245724_(Block block) { map.put(block.m_60589_(), table(LootItem.m_79579_(block).m_79080_(() -> Map.of("condition", "minecraft:survives_explosion")))); }
    protected void m_246481_(Block block, java.util.function.Function<Block, LootTable.Builder> factory) { map.put(block.m_60589_(), factory.apply(block)); }
    protected LootTable.Builder m_246109_(Block block, Object item) {
        var silkTouch = ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(f_44985_, MinMaxBounds.Ints.m_55386_(1)));
        return table(AlternativesEntry.m_79395_(LootItem.m_79579_(block).m_79080_(net.minecraft.world.level.storage.loot.predicates.MatchTool.m_81997_(silkTouch)),
                m_246108_(block, LootItem.m_79579_(item).m_79078_(net.minecraft.world.level.storage.loot.functions.ApplyBonusCount.m_79915_(f_44987_)))));
    }
    static LootTable.Builder table(LootPoolEntryContainer.Builder entry) { return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(1.0F).m_79076_(entry)); }
    protected LootPoolEntryContainer.Builder m_246108_(Object item, LootPoolEntryContainer.Builder entry) { return entry.m_79078_(Map.of("function", "minecraft:explosion_decay")); }
}

// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
public record ApplyBonusCount(String function, String enchantment, String formula) {
    public static ApplyBonusCount m_79915_(String enchantment) { return new ApplyBonusCount("minecraft:apply_bonus", enchantment, "minecraft:ore_drops"); }
}

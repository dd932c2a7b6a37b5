// Minecraft stand-in.
package net.minecraft.advancements.critereon;
public record EnchantmentPredicate(String enchantment, MinMaxBounds.Ints levels) {}

// Minecraft stand-in.
package net.minecraft.advancements.critereon;
public class ItemPredicate {
    public static class Builder {
        java.util.List<EnchantmentPredicate> enchantments = new java.util.ArrayList<>();
        public static Builder m_45068_() { return new Builder(); }
        public Builder m_45071_(EnchantmentPredicate enchantment) { enchantments.add(enchantment); return this; }
    }
}

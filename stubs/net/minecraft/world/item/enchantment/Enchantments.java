// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
    public static final String f_44985_ = "minecraft:silk_touch", f_44987_ = "minecraft:fortune";
}

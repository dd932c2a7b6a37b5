// Minecraft stand-in.
package net.minecraft.core;
public class HolderSet {
    public static String m_205809_(String holder) { return holder; }
}

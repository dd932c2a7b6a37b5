// Minecraft stand-in.
package net.minecraft.data;
public interface DataProvider {
    void m_213708_();
}

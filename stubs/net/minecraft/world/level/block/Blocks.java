// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import static net.minecraft.core.Registry.m_122965_;
import static net.minecraft.core.registries.BuiltInRegistries.f_256975_;
public class Blocks {
    /**
     * Only the second block is registered here; Minecraft registers both.
     */
    public static final Block f_50069_ = new Block(null), f_152496_ = m_122965_(f_256975_, new ResourceLocation("tuff"), new Block(null));
}

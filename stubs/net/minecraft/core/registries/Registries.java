// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<?> f_256913_ = key("item"), f_256952_ = key("worldgen/biome"), f_256911_ = key("worldgen/configured_feature"),
            f_256988_ = key("worldgen/placed_feature");
    static ResourceKey<?> key(String path) { return ResourceKey.m_135788_(new ResourceLocation(path)); }
}

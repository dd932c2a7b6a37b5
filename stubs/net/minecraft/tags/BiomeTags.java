// Minecraft stand-in.
package net.minecraft.tags;
public class BiomeTags {
    public static final TagKey<Object> f_215817_ = TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new net.minecraft.resources.ResourceLocation("is_overworld"));
}

// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class ForgeRegistries {
    /**
     * Plain vanilla registries here, not Forge's own registry type.
     */
    public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = BuiltInRegistries.f_256975_;
    public static final Registry<net.minecraft.world.item.Item> ITEMS = BuiltInRegistries.f_257033_;
    public static class Keys {
        public static final ResourceKey<?> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
    }
}

// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
    public static final Registry<Item> f_257033_ = new Registry<>(new ResourceLocation("air"));
    public static final Registry<net.minecraft.world.level.block.Block> f_256975_ = new Registry<>(new ResourceLocation("air"));
    static { Registry.m_122965_(f_257033_, new ResourceLocation("air"), new Item(null)); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import static net.minecraft.core.registries.BuiltInRegistries.f_256975_;
public class Block {
    public net.minecraft.world.item.Item item;
    public Block(Properties properties) {}
    /**
     * Gives null without a BlockItem; Minecraft returns air.
     */
    public net.minecraft.world.item.Item m_5456_() { return item; }
    public java.util.Map<String, String> m_49966_() { return java.util.Map.of("Name", f_256975_.m_7981_(this).toString()); }
    public ResourceLocation m_60589_() { return new ResourceLocation(f_256975_.m_7981_(this).m_135827_(), "blocks/" + f_256975_.m_7981_(this).m_135815_()); }
    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}

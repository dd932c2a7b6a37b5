// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockMatchTest(String predicate_type, String block) {
    public BlockMatchTest(net.minecraft.world.level.block.Block block) { this("minecraft:block_match", net.minecraft.core.registries.BuiltInRegistries.f_256975_.m_7981_(block).toString()); }
}

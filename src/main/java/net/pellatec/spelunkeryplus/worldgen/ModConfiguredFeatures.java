/*
 * Defines one configured ore feature under the key spelunkeryplus:tuff_sapphire_ore. Its single
 * target replaces one matched block with IAF_TUFF_SAPPHIRE_ORE's default state, at size 9.
 * DataGenerators runs bootstrap, and ModPlacedFeatures refers to the same key.
 */
package net.pellatec.spelunkeryplus.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.pellatec.spelunkeryplus.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> TUFF_SAPPHIRE_ORE_KEY = registerKey("tuff_sapphire_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // get() needs the block to be registered already, so bootstrap can run only after block
        // registration, as it does during data generation.
        context.m_255272_(TUFF_SAPPHIRE_ORE_KEY, new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_152496_), ModBlocks.IAF_TUFF_SAPPHIRE_ORE.get().m_49966_())), 9)));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The namespace is spelled out here. It must equal MOD_ID, because DataGenerators'
        // provider keeps only that namespace and won't write the entry otherwise.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("spelunkeryplus", name));
    }
}

/*
 * Defines one placed feature, spelunkeryplus:tuff_sapphire_ore_placed, that points at the
 * configured tuff sapphire ore. It tries 8 times per chunk at random spots in the chunk square, at
 * heights from -64 to 0, and only where the biome allows it.
 */
package net.pellatec.spelunkeryplus.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.*;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> TUFF_SAPPHIRE_ORE_PLACED_KEY = registerKey("tuff_sapphire_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // The lookup fails if the configured feature wasn't registered first, and DataGenerators'
        // bootstrap order ensures that it was.
        var configuredFeatures = context.m_255420_(Registries.f_256911_);
        context.m_255272_(TUFF_SAPPHIRE_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.TUFF_SAPPHIRE_ORE_KEY),
                List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_())));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("spelunkeryplus", name));
    }
}

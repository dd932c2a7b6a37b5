/*
 * On Forge's data-generation event, adds two server-side providers that share one pack output. The
 * first writes block loot tables from ModBlockLootTables under the block loot parameter set. The
 * second writes datapack worldgen entries from the configured-feature, placed-feature and
 * biome-modifier bootstraps. Both are left out when the event doesn't include server data.
 */
package net.pellatec.spelunkeryplus.datagen;

import java.util.*;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.pellatec.spelunkeryplus.SpelunkeryPlus;
import net.pellatec.spelunkeryplus.datagen.loot.ModBlockLootTables;
import net.pellatec.spelunkeryplus.worldgen.*;

@Mod.EventBusSubscriber(modid = SpelunkeryPlus.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var packOutput = generator.getPackOutput();
        // The empty set names no tables that must exist; every table the sub-provider builds is
        // still written.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        // Configured features are added first because the placed-feature bootstrap looks up their
        // key. The final set keeps only entries whose id namespace is this mod's.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of(SpelunkeryPlus.MOD_ID)));
    }
}

/*
 * Runs the data-generation launcher once into a temporary directory, then checks both the
 * registries and the generated JSON. The checks cover block and item registration counts and ids,
 * the loot table shapes of sample ores, and the tuff sapphire worldgen chain. They also check that
 * every id in the sapphire nuggets item tag names a registered item.
 */
package net.pellatec.spelunkeryplus;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;
import net.pellatec.spelunkeryplus.block.ModBlocks;
import org.junit.*;

// The registries are global: one run of the launcher serves all tests.
public class SpelunkeryPlusTest {
    /**
     * runData sets this once, and every test reads it through has.
     */
    static Path out;

    @BeforeClass
    public static void runData() throws Exception {
        out = Files.createTempDirectory("data");
        net.minecraftforge.data.loading.DatagenModLoader.main(new String[] {out.toString()});
    }

    static void has(String file, String regex) throws Exception {
        // Whitespace is stripped before matching, so patterns must contain none, and the regex is
        // wrapped in .* because matches needs the whole string. For example,
        // has("loot_tables/blocks/x", "a.*b") reads data/spelunkeryplus/loot_tables/blocks/x.json.
        assertTrue(file, Files.readString(out.resolve("data/spelunkeryplus/" + file + ".json")).replaceAll("\\s", "").matches(".*" + regex + ".*"));
    }

    @Test
    public void registersEachBlockWithItsItem() {
        // 68 is the number of RegistryObject fields declared in ModBlocks.
        assertEquals(68, ModBlocks.BLOCKS.getEntries().size());
        // Each block's item must carry the block's id, since registerBlock gives both the same
        // name.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertEquals(BLOCKS.m_7981_(block.get()), ITEMS.m_7981_(block.get().m_5456_())));
    }

    @Test
    public void writesTheLootTables() throws Exception {
        // There must be one loot table file per block.
        assertEquals(68, Files.list(out.resolve("data/spelunkeryplus/loot_tables/blocks")).count());
        // Silk touch must drop the ore itself; otherwise the table drops the rough gem with
        // fortune's ore-drops bonus.
        has("loot_tables/blocks/mm_tuff_fire_ruby_ore", "alternatives.*:mm_tuff_fire_ruby_ore.*match_tool.*silk_touch.*:mm_rough_fire_ruby.*apply_bonus.*fortune.*ore_drops");
        // The shard entry must follow an earlier entry and carry an inverted silk-touch condition
        // with a uniform count whose bound reads 2.0.
        has("loot_tables/blocks/iaf_deepslate_sapphire_ore", "},\\{.*shard.*inverted.*silk_touch.*set_count.*uniform.*2.0");
        // Silver ores drop an item from another namespace, and the iaf and cc prefixes use
        // different namespaces.
        has("loot_tables/blocks/iaf_andesite_silver_ore", "iceandfire:rough_silver");
        has("loot_tables/blocks/cc_tuff_silver_ore", "caverns_and_chasms:rough_silver");
    }

    @Test
    public void addsTheTuffSapphireOreToTheOverworld() throws Exception {
        // Follows the chain from the biome modifier through the placed feature to the configured
        // feature and the block it places.
        has("forge/biome_modifier/add_tuff_sapphire_ore", "#minecraft:is_overworld.*:tuff_sapphire_ore_placed.*underground_ores");
        has("worldgen/placed_feature/tuff_sapphire_ore_placed", ":tuff_sapphire_ore\"");
        has("worldgen/configured_feature/tuff_sapphire_ore", "minecraft:tuff.*:iaf_tuff_sapphire_ore");
    }

    @Test
    public void sapphireNuggetsTagListsTheShard() throws Exception {
        // The tag file is read from the classpath, not from out.
        ResourceLocation tag = net.pellatec.spelunkeryplus.util.ModTags.Items.SAPPHIRE_NUGGETS.f_203868_();
        String ids = new String(getClass().getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json").readAllBytes());
        assertTrue(ids.contains("spelunkeryplus:iaf_rough_sapphire_shard"));
        // Removes everything up to the last '[', everything from the first ']' onward, and all
        // quotes and whitespace. For example,
        // {"values":["spelunkeryplus:iaf_rough_sapphire_shard"]} becomes
        // spelunkeryplus:iaf_rough_sapphire_shard.
        for (String id : ids.replaceAll("(?s).*\\[|].*|[\\s\"]", "").split(",")) {
            // Looking the id up and back must give the same id, so an entry that doesn't name a
            // registered item fails.
            assertEquals(id, ITEMS.m_7981_(ITEMS.m_7745_(new ResourceLocation(id))).toString());
        }
    }
}

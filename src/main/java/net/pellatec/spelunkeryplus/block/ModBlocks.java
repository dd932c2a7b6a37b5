/*
 * Declares the mod's blocks as public RegistryObject fields that reflection fills when the class
 * loads. The static block passes each field's lower-cased name to registerBlock, which queues a
 * block in BLOCKS and an item with the same id in ModItems.ITEMS. Calling register touches the
 * class, so every entry is queued before BLOCKS is attached to the mod bus. The queued suppliers
 * run later, when Forge fires registration.
 */
package net.pellatec.spelunkeryplus.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.pellatec.spelunkeryplus.SpelunkeryPlus;
import net.pellatec.spelunkeryplus.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SpelunkeryPlus.MOD_ID);

    /**
     * There is one block per field, 68 in all, which the test checks. The field name becomes the
     * id, so MM_TUFF_FIRE_RUBY_ORE gives spelunkeryplus:mm_tuff_fire_ruby_ore for both the block
     * and its item, and renaming a field renames both.
     */
    public static RegistryObject<Block> IAF_ROUGH_SAPPHIRE_BLOCK, IAF_ANDESITE_SAPPHIRE_ORE, IAF_DEEPSLATE_SAPPHIRE_ORE,
            IAF_GRANITE_SAPPHIRE_ORE, IAF_TUFF_SAPPHIRE_ORE, IAF_DIORITE_SAPPHIRE_ORE, IAF_ANDESITE_SILVER_ORE,
            IAF_GRANITE_SILVER_ORE, IAF_TUFF_SILVER_ORE, IAF_DIORITE_SILVER_ORE, MM_ROUGH_AIR_MALACHITE_BLOCK,
            MM_ROUGH_DIVE_AQUAMARINE_BLOCK, MM_ROUGH_DIVINE_BERYL_BLOCK, MM_ROUGH_FIRE_RUBY_BLOCK,
            MM_ROUGH_HASTE_PERIDOT_BLOCK, MM_ROUGH_HEART_RHODONITE_BLOCK, MM_ROUGH_ICE_SAPPHIRE_BLOCK,
            MM_ROUGH_KINETIC_OPAL_BLOCK, MM_ROUGH_LUCKY_CITRINE_BLOCK, MM_ROUGH_POWER_PYRITE_BLOCK,
            MM_ROUGH_SPIDER_KUNZITE_BLOCK, MM_ROUGH_SPIRIT_GARNET_BLOCK, MM_ROUGH_UNBREAKING_IOLITE_BLOCK,
            MM_ANDESITE_DIVE_AQUAMARINE_ORE, MM_ANDESITE_DIVINE_BERYL_ORE, MM_ANDESITE_FIRE_RUBY_ORE,
            MM_ANDESITE_HASTE_PERIDOT_ORE, MM_ANDESITE_ICE_SAPPHIRE_ORE, MM_ANDESITE_LUCKY_CITRINE_ORE,
            MM_ANDESITE_SPIDER_KUNZITE_ORE, MM_ANDESITE_SPIRIT_GARNET_ORE, MM_ANDESITE_UNBREAKING_IOLITE_ORE,
            MM_DIORITE_DIVE_AQUAMARINE_ORE, MM_DIORITE_DIVINE_BERYL_ORE, MM_DIORITE_FIRE_RUBY_ORE,
            MM_DIORITE_HASTE_PERIDOT_ORE, MM_DIORITE_ICE_SAPPHIRE_ORE, MM_DIORITE_LUCKY_CITRINE_ORE,
            MM_DIORITE_SPIDER_KUNZITE_ORE, MM_DIORITE_SPIRIT_GARNET_ORE, MM_DIORITE_UNBREAKING_IOLITE_ORE,
            MM_GRANITE_DIVE_AQUAMARINE_ORE, MM_GRANITE_DIVINE_BERYL_ORE, MM_GRANITE_FIRE_RUBY_ORE,
            MM_GRANITE_HASTE_PERIDOT_ORE, MM_GRANITE_ICE_SAPPHIRE_ORE, MM_GRANITE_LUCKY_CITRINE_ORE,
            MM_GRANITE_SPIDER_KUNZITE_ORE, MM_GRANITE_SPIRIT_GARNET_ORE, MM_GRANITE_UNBREAKING_IOLITE_ORE,
            MM_TUFF_DIVE_AQUAMARINE_ORE, MM_TUFF_DIVINE_BERYL_ORE, MM_TUFF_FIRE_RUBY_ORE, MM_TUFF_HASTE_PERIDOT_ORE,
            MM_TUFF_ICE_SAPPHIRE_ORE, MM_TUFF_LUCKY_CITRINE_ORE, MM_TUFF_SPIDER_KUNZITE_ORE, MM_TUFF_SPIRIT_GARNET_ORE,
            MM_TUFF_UNBREAKING_IOLITE_ORE, CC_ROUGH_SPINEL_BLOCK, CC_ANDESITE_SPINEL_ORE, CC_GRANITE_SPINEL_ORE,
            CC_DIORITE_SPINEL_ORE, CC_TUFF_SPINEL_ORE, CC_ANDESITE_SILVER_ORE, CC_GRANITE_SILVER_ORE,
            CC_DIORITE_SILVER_ORE, CC_TUFF_SILVER_ORE;

    static {
        // BLOCKS is initialised above this block, in textual order; declared below it, BLOCKS
        // would still be null when registerBlock uses it. This call also loads ModItems if needed,
        // so ITEMS exists before registerBlock adds block items to it.
        ModItems.registerFields(ModBlocks.class, ModBlocks::registerBlock);
    }

    // The block, with stone's properties, and a block item under the same id.
    private static RegistryObject<Block> registerBlock(String name) {
        // The supplier runs only when Forge registers blocks, so the Block is built then and not
        // here.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
        // block.get() sits inside the item's supplier because the block exists only once block
        // registration has run. Forge registers blocks before items, so the block is present when
        // this supplier runs; calling get() directly here would fail.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

/*
 * Holds the item deferred register and fills public RegistryObject fields by reflection, naming
 * each entry after its field. The static block uses this for plain items, and ModBlocks reuses
 * registerFields with its own callback, which puts block items into the same ITEMS.
 */
package net.pellatec.spelunkeryplus.item;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.pellatec.spelunkeryplus.SpelunkeryPlus;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SpelunkeryPlus.MOD_ID);

    public static RegistryObject<Item> IAF_ROUGH_SAPPHIRE, IAF_ROUGH_SAPPHIRE_SHARD, MM_ROUGH_DIVE_AQUAMARINE,
            MM_ROUGH_DIVINE_BERYL, MM_ROUGH_FIRE_RUBY, MM_ROUGH_HASTE_PERIDOT, MM_ROUGH_ICE_SAPPHIRE,
            MM_ROUGH_LUCKY_CITRINE, MM_ROUGH_SPIDER_KUNZITE, MM_ROUGH_SPIRIT_GARNET, MM_ROUGH_UNBREAKING_IOLITE,
            CC_ROUGH_SPINEL;

    static {
        registerFields(ModItems.class, name -> ITEMS.register(name, () -> new Item(new Item.Properties())));
    }

    // Sets each RegistryObject field of the holder to register(its name in lower case).
    public static void registerFields(Class<?> holder, Function<String, RegistryObject<?>> register) {
        // getFields returns only public fields, inherited ones included, in no set order, so code
        // can't rely on the order of registration.
        for (Field field : holder.getFields()) {
            // The type must match exactly, so DeferredRegister fields such as ITEMS are skipped.
            if (field.getType() == RegistryObject.class) {
                try {
                    // Passing null as the instance works only for static fields. Locale.ROOT keeps
                    // lower-casing independent of the default locale, so IAF_ROUGH_SAPPHIRE_SHARD
                    // always becomes iaf_rough_sapphire_shard.
                    field.set(null, register.apply(field.getName().toLowerCase(Locale.ROOT)));
                } catch (IllegalAccessException e) {
                    // This is raised, for example, when a matching field is final.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

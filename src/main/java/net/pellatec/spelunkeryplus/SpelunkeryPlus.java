/*
 * Forge constructs this class as the mod instance, and the constructor hands the mod event bus to
 * the item and block deferred registers so their queued entries join Forge's registries.
 */
package net.pellatec.spelunkeryplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pellatec.spelunkeryplus.block.ModBlocks;
import net.pellatec.spelunkeryplus.item.ModItems;

@Mod(SpelunkeryPlus.MOD_ID)
public class SpelunkeryPlus {
    public static final String MOD_ID = "spelunkeryplus";

    public SpelunkeryPlus() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}

// Forge stand-in for data generation's start: constructs the mod, posts registration, runs data generation.
package net.minecraftforge.data.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class DatagenModLoader {
    public static void main(String[] args) throws Exception {
        new net.pellatec.spelunkeryplus.SpelunkeryPlus();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        // Posts each registry itself, where Forge posts a RegisterEvent per registry.
        bus.post(BLOCKS);
        bus.post(ITEMS);
        // Items of the other mods that the loot tables name.
        for (String id : new String[] {"iceandfire:rough_silver", "caverns_and_chasms:rough_silver"}) {
            net.minecraft.core.Registry.m_122965_(ITEMS, new net.minecraft.resources.ResourceLocation(id), new net.minecraft.world.item.Item(null));
        }
        var generator = new net.minecraft.data.DataGenerator(java.nio.file.Path.of(args.length > 0 ? args[0] : "src/generated/resources"));
        net.pellatec.spelunkeryplus.datagen.DataGenerators.gatherData(new net.minecraftforge.data.event.GatherDataEvent(generator));
        generator.m_123917_();
    }
}

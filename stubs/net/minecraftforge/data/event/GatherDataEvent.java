// Forge stand-in.
package net.minecraftforge.data.event;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    /**
     * Always true here, unlike Forge, which reports whether server data was requested.
     */
    public boolean includeServer() { return true; }
    public Object getLookupProvider() { return null; }
}

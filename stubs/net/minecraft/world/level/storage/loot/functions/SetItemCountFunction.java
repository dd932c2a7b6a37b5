// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
public record SetItemCountFunction(String function, Object count) {
    public static SetItemCountFunction m_165412_(Object count) { return new SetItemCountFunction("minecraft:set_count", count); }
}

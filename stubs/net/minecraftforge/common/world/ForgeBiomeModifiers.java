// Forge stand-in.
package net.minecraftforge.common.world;
public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(String type, Object biomes, Object features, Object step) implements BiomeModifier {
        public AddFeaturesBiomeModifier(Object biomes, Object features, Object step) { this("forge:add_features", biomes, features, step); }
    }
}

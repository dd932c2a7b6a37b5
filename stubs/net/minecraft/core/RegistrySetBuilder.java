// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.data.worldgen.BootstapContext;
public class RegistrySetBuilder {
    public BootstapContext<?> context = new BootstapContext<>();
    @SuppressWarnings("unchecked")
    public <T> RegistrySetBuilder m_254916_(Object registry, java.util.function.Consumer<BootstapContext<T>> bootstrap) {
        // Runs bootstraps at once, unlike Minecraft, which defers them.
        bootstrap.accept((BootstapContext<T>) context);
        return this;
    }
}

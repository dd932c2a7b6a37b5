// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
public class DataGenerator {
    Path root;
    PackOutput output = new PackOutput();
    java.util.List<DataProvider> providers = new java.util.ArrayList<>();
    public DataGenerator(Path root) { this.root = root; }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }
    /**
     * Writes pretty JSON itself; in Minecraft each provider writes its own files.
     */
    public void m_123917_() throws java.io.IOException {
        providers.forEach(DataProvider::m_213708_);
        for (var file : output.files.entrySet()) {
            Path path = root.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
        }
        System.out.println("Wrote " + output.files.size() + " files under " + root);
    }
}

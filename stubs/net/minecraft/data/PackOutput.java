// Minecraft stand-in.
package net.minecraft.data;
public class PackOutput {
    java.util.Map<String, Object> files = new java.util.TreeMap<>();
    /**
     * Minecraft's PackOutput has no write method.
     */
    public void write(net.minecraft.resources.ResourceLocation id, String folder, Object value) { files.put("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json", value); }
}

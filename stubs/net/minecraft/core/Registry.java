// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<String, T> {
    /**
     * Overwrites duplicates silently; the game's registry throws.
     */
    public static <T> T register(Registry<? super T> registry, String name, T value) { registry.put(name, value); return value; }
}

// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * Object-typed here, unlike the game's typed registries.
     */
    public static final Registry<Object> BLOCK = new Registry<>(), ITEM = new Registry<>(), BLOCK_ENTITY_TYPE = new Registry<>();
}

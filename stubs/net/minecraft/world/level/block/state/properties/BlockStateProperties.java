// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final Property<Boolean> DOWN = new Property<>(), UP = new Property<>(), NORTH = new Property<>(),
            SOUTH = new Property<>(), WEST = new Property<>(), EAST = new Property<>();
}

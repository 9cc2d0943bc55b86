// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public abstract class DispenserBlockEntity {
    protected DispenserBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    protected abstract Component getDefaultName();
    /**
     * Always the default; the game prefers a custom name.
     */
    public Component getName() { return getDefaultName(); }
}

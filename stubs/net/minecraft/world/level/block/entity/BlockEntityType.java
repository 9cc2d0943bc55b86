// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
    public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
}

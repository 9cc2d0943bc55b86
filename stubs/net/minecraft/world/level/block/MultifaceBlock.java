// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class MultifaceBlock {
    /**
     * Any non-null state passes; the game demands a full face.
     */
    public static boolean canAttachTo(BlockGetter level, Direction direction, BlockPos pos, BlockState state) { return state != null; }
}

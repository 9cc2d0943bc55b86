// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class DispenserBlock extends Block {
    public DispenserBlock(Properties properties) { super(properties); }

    /**
     * Abstract here; the game's version builds a DispenserBlockEntity.
     */
    public abstract DispenserBlockEntity newBlockEntity(BlockPos pos, BlockState state);
}

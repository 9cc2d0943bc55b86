/*
 * Makes a dispenser block whose placed instances each get a PlacerBlockEntity built from their
 * position and state.
 */
package me.MileVan.PandaPlacer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerBlock extends DispenserBlock {

    public PlacerBlock(Properties settings) {
        super(settings);
    }

    @Override
    public PlacerBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PlacerBlockEntity(pos, state);
    }
}

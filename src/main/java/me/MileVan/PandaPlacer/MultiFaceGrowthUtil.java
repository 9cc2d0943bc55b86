/*
 * Decides whether a multiface block state can gain one more attached face, and builds the
 * resulting state. getPlacementShape checks the neighbouring block on the requested side with
 * MultifaceBlock.canAttachTo, sets that side's boolean property, and returns the verdict and state
 * together in a Result.
 */
package me.MileVan.PandaPlacer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiFaceGrowthUtil {


    // Enables the given face on a multiface block state if that face can attach and is not already set
    public Result getPlacementShape(BlockState oldState, BlockGetter world, BlockPos pos, Direction face){
        // The check looks one step out in the face direction: for example, face NORTH at (0,64,0)
        // tests the block at (0,64,-1). A false result skips the switch and returns oldState
        // unchanged.
        boolean canPlace = MultifaceBlock.canAttachTo(world,face,pos.relative(face),world.getBlockState(pos.relative(face)));
        // Starts as oldState so every rejected path returns the input state alongside a false
        // verdict.
        BlockState newState = oldState;
        if(canPlace){
            switch (face){
                case DOWN -> {
                    // Both checks are needed: getValue throws for a state that lacks the property,
                    // and an already-set face is not growth. Either case sets canPlace to false.
                    if(oldState.getProperties().contains(BlockStateProperties.DOWN) && !oldState.getValue(BlockStateProperties.DOWN)){
                        newState = oldState.setValue(BlockStateProperties.DOWN, true);
                    } else {
                        canPlace = false;
                    }
                }
                // The remaining cases repeat the DOWN logic with their own property. setValue
                // returns a new state, so oldState is never modified.
                case UP -> {
                    if(oldState.getProperties().contains(BlockStateProperties.UP) && !oldState.getValue(BlockStateProperties.UP)){
                        newState = oldState.setValue(BlockStateProperties.UP, true);
                    } else {
                        canPlace = false;
                    }
                }
                case NORTH -> {
                    if(oldState.getProperties().contains(BlockStateProperties.NORTH) && !oldState.getValue(BlockStateProperties.NORTH)){
                        newState = oldState.setValue(BlockStateProperties.NORTH, true);
                    } else {
                        canPlace = false;
                    }
                }
                case EAST -> {
                    if(oldState.getProperties().contains(BlockStateProperties.EAST) && !oldState.getValue(BlockStateProperties.EAST)){
                        newState = oldState.setValue(BlockStateProperties.EAST, true);
                    } else {
                        canPlace = false;
                    }
                }
                case SOUTH -> {
                    if(oldState.getProperties().contains(BlockStateProperties.SOUTH) && !oldState.getValue(BlockStateProperties.SOUTH)){
                        newState = oldState.setValue(BlockStateProperties.SOUTH, true);
                    } else {
                        canPlace = false;
                    }
                }
                case WEST -> {
                    if(oldState.getProperties().contains(BlockStateProperties.WEST) && !oldState.getValue(BlockStateProperties.WEST)){
                        newState = oldState.setValue(BlockStateProperties.WEST, true);
                    } else {
                        canPlace = false;
                    }
                }
            }
        }
        // When canPlace is true, newState differs from oldState only in the requested face.
        return new Result(canPlace, newState);
    }


    /**
     * Pairs the growth verdict with the state to place; when canGrow is false, state is the
     * unchanged input.
     */
    public static class Result {
        public final boolean canGrow;
        public final BlockState state;

        public Result(boolean canGrow, BlockState state) {
            this.canGrow = canGrow;
            this.state = state;
        }
    }
}

/*
 * Dispenser-based block entity for the placer, reusing the dispenser's inventory while registering
 * under the mod's own block entity type with a fixed display name.
 */
package me.MileVan.PandaPlacer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerBlockEntity extends DispenserBlockEntity {


    protected PlacerBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(PandaPlacer.PLACER_BLOCK_ENTITY_TYPE, blockPos, blockState);
    }

    @Override
    protected Component getDefaultName () {
        return Component.literal("Placer");
    }
}

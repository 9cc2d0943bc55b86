/*
 * Checks that starting the mod registers the placer, and that face growth succeeds only toward an
 * attachable neighbour, on a state that still has that face free.
 */
package me.MileVan.PandaPlacer;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.Assert.*;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class PlacerTest {
    /**
     * Non-null, so it is attachable as a neighbour, but it carries no face properties.
     */
    private static final BlockState STONE = new BlockState(Map.of());

    @Test
    public void startRegistersPlacer() {
        new PandaPlacer().onInitialize();
        var block = (PlacerBlock) BuiltInRegistries.BLOCK.get("pandaplacer:placer");
        assertEquals("Placer", block.newBlockEntity(new BlockPos(0, 0, 0), STONE).getDefaultName().getString());
        assertTrue(BuiltInRegistries.ITEM.get("pandaplacer:placer") instanceof PlacerItem);
    }

    /**
     * Grows upward at the origin, with every position reading as the same neighbour.
     */
    private MultiFaceGrowthUtil.Result growUp(BlockState state, BlockState neighbour) {
        return new MultiFaceGrowthUtil().getPlacementShape(state, pos -> neighbour, new BlockPos(0, 0, 0), Direction.UP);
    }

    @Test
    public void growsAFaceWhereItCanAttach() {
        var lichen = new BlockState(Map.of(UP, false, DOWN, false));
        var grown = growUp(lichen, STONE);
        assertTrue(grown.canGrow && grown.state.getValue(UP) && !grown.state.getValue(DOWN));
        // UP is already true, so growing again is expected to fail.
        assertFalse(growUp(grown.state, STONE).canGrow);
        // Null stands for air, so nothing can hold the face.
        assertFalse(growUp(lichen, null).canGrow);
        // STONE has no UP property to set.
        assertFalse(growUp(STONE, STONE).canGrow);
    }
}

/*
 * Builds the placer block and its block entity type when the class loads, then on mod start
 * registers the block, an item for it and the type under one shared id.
 */
package me.MileVan.PandaPlacer;

import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class PandaPlacer implements ModInitializer {
    public static final PlacerBlock PLACER_BLOCK = new PlacerBlock(Block.Properties.of());
    /**
     * Must come after PLACER_BLOCK: static fields initialize in text order, and Set.of throws on
     * the null it would otherwise see.
     */
    public static final BlockEntityType<PlacerBlockEntity> PLACER_BLOCK_ENTITY_TYPE =
        new BlockEntityType<>(PlacerBlockEntity::new, Set.of(PLACER_BLOCK), null);

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.BLOCK, "pandaplacer:placer", PLACER_BLOCK);
        Registry.register(BuiltInRegistries.ITEM, "pandaplacer:placer", new PlacerItem(PLACER_BLOCK, new Item.Properties()));
        Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pandaplacer:placer", PLACER_BLOCK_ENTITY_TYPE);
    }
}

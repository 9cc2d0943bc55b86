/*
 * Item form of the placer block, registered through Polymer with a vanilla dropper as its
 * client-side item.
 */
package me.MileVan.PandaPlacer;

import eu.pb4.polymer.core.api.item.PolymerBlockItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PlacerItem extends PolymerBlockItem {

    public PlacerItem(Block block, Item.Properties settings) {
        super(block, settings, Items.DROPPER);
    }
}

// Polymer stand-in.
package eu.pb4.polymer.core.api.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PolymerBlockItem extends Item {
    /**
     * Drops block and polymerItem; Polymer's class keeps both.
     */
    public PolymerBlockItem(Block block, Properties settings, Item polymerItem) { super(settings); }
}

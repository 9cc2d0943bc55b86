// Does the game's part: starts the mod, places the block.
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.DispenserBlock;

public class Example {
    public static void main(String[] args) {
        new me.MileVan.PandaPlacer.PandaPlacer().onInitialize();
        var id = "pandaplacer:placer";
        var block = (DispenserBlock) BuiltInRegistries.BLOCK.get(id);
        // A null state here; the game always supplies one.
        System.out.println(id + " " + block.newBlockEntity(new BlockPos(0, 0, 0), null).getName().getString());
    }
}

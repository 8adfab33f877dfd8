// Stand-in for the Fabric and NeoForge loaders: starts the mod's entry points.
package mars.slabstoblocks.com;

import mars.slabstoblocks.com.slabstoblocks.SlabsToBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

public class Loader {
    public static void main(String[] args) {
        new CraftSlabsBackIntoBlocks().onInitialize();
        IEventBus bus = BusBuilder.builder().build();
        new ExampleMod(bus, new ModContainer());
        new SlabsToBlocks(bus);
    }
}

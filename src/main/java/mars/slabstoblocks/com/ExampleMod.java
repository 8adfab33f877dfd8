package mars.slabstoblocks.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge loads this class because the id matches its mods.toml entry.
 */
@Mod(ExampleMod.MODID)
public class ExampleMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "slabstoblocks";

    /**
     * NeoForge supplies both arguments; neither is used yet.
     */
    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}

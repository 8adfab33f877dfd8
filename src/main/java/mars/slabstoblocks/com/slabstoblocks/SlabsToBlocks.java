/*
 * Declares a NeoForge mod with id slabstoblocks; its constructor takes the mod event bus but
 * registers nothing.
 */
package mars.slabstoblocks.com.slabstoblocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SlabsToBlocks.MODID)

public class SlabsToBlocks {
    public static final String MODID = "slabstoblocks";

    /**
     * NeoForge calls this constructor at load time.
     */
    public SlabsToBlocks(IEventBus modEventBus) {
    }
}

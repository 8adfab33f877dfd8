/*
 * Acts as the Fabric mod entry point, whose initialization only writes a greeting to the shared
 * logger.
 */
package mars.slabstoblocks.com;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public  class CraftSlabsBackIntoBlocks implements ModInitializer {
    /**
     * Public and static, so other classes can log under the slabstoblocks name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("slabstoblocks");
    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}

package net.ralsalin.questpause;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuestPause implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "quest-pause";
    /**
     * The logger is named with MOD_ID, so its output is tagged with the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}

/*
 * Holds the mod id and the shared startup steps: init registers the creative tab, items, blocks
 * and block entities in this order, and initClient runs client block entity setup and then color
 * registration.
 */
package jp.talnevex.colorbricks16;

import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16ColorRegistry;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.class_2960;

public class ColorBricks16 {
    public static final String MOD_ID = "colorbricks16";

    public static void init() {
        CB16CreativeTab.register();
        CB16Items.register();
        CB16Blocks.register();
        CB16BlockEntity.register();
    }

    public static void initClient() {
        CB16BlockEntity.initClient();
        CB16ColorRegistry.register();
    }

    /**
     * Builds a class_2960 from MOD_ID and name, e.g. "bricks" gives namespace colorbricks16 with
     * path bricks.
     */
    public static class_2960 getResource(String name) {
        return new class_2960(MOD_ID, name);
    }
}

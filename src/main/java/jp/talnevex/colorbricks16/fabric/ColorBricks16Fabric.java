/*
 * Fabric common entry point: a single onInitialize call runs ColorBricks16.init() and then
 * ColorBricks16.initClient().
 */
package jp.talnevex.colorbricks16.fabric;

import jp.talnevex.colorbricks16.ColorBricks16;

import net.fabricmc.api.ModInitializer;

public class ColorBricks16Fabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ColorBricks16.init();
        ColorBricks16.initClient();
    }
}

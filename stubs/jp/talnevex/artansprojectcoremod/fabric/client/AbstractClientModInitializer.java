// Plain stand-in for the core mod's AbstractClientModInitializer, written from its callers: puts a decoration's blocks on a render layer.
package jp.talnevex.artansprojectcoremod.fabric.client;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public abstract class AbstractClientModInitializer implements ClientModInitializer {

    protected void signalStoneDecoration(class_1921 layer, SignalStoneDecoration decoration) {
        for (class_2248 block : decoration.getBlocks()) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, layer);
        }
    }
}

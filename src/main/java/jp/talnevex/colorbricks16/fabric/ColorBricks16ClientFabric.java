/*
 * Sets up client-side rendering for the mod's glass-type blocks on Fabric. onInitializeClient
 * gives one render layer, the value of class_1921.method_23583(), to 34 blocks through Fabric's
 * BlockRenderLayerMap. It also hands the same layer and 34 decoration entries from CB16Blocks to
 * the inherited signalStoneDecoration. The class keeps no state of its own; every line reads
 * CB16Blocks directly, so get() is evaluated for each putBlock entry while this method runs.
 */
package jp.talnevex.colorbricks16.fabric;

import jp.talnevex.artansprojectcoremod.fabric.client.AbstractClientModInitializer;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marks the class for the client environment only, which lets it use client-only APIs such as
 * BlockRenderLayerMap.
 */
@Environment(EnvType.CLIENT)
public class ColorBricks16ClientFabric extends AbstractClientModInitializer {
    /**
     * Each line handles a single block, so the lines do not depend on one another. The
     * method_23583() layer is fetched again for every line rather than stored once.
     */
    public void onInitializeClient() {
        // The two DEFAULT glass entries, bricks and flower pot, get the same layer as the stained
        // variants below.
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.GLASS_DEFAULT_BRICKS.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get(), class_1921.method_23583());

        // Sixteen stained glass brick colors, listed alphabetically from BLACK to YELLOW. The
        // flower pot group and both decoration groups below use the same sixteen names in the same
        // order, so a new color needs one line in each of the four groups.
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_BLACK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_BROWN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_CYAN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_GRAY.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_GREEN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_LIME.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_PINK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_RED.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_WHITE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW.get(), class_1921.method_23583());

        // Sixteen stained glass flower pots, one per color, in the same alphabetical order as the
        // bricks above.
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get(), class_1921.method_23583());
        // signalStoneDecoration takes the layer first and then the CB16Blocks field itself,
        // without the get() used for putBlock, so resolving the field is left to that inherited
        // method. This line and the next cover the two DEFAULT decoration entries.
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.DECORATION_DEFAULT);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.DECORATION_DEFAULT_BRICKS);
        // Sixteen stained glass decorations, with colors in the same alphabetical order as the
        // groups above.
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_BLACK);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_BLUE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_BROWN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_CYAN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_GRAY);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_GREEN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_LIME);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_ORANGE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_PINK);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_PURPLE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_RED);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_WHITE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_DECORATION_YELLOW);
        // Sixteen stained glass brick decorations form the last group. With the two DEFAULT
        // entries this makes 34 signalStoneDecoration calls, matching the 34 putBlock calls above.
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED);
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE);
        // YELLOW closes each color group; keeping any new color at its alphabetical place keeps
        // all four groups aligned.
        signalStoneDecoration(class_1921.method_23583(), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW);
    }
}

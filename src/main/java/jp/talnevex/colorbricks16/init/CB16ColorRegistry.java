/*
 * Attaches tint handlers on the client to the mod's flower pots, stained glass bricks and glass
 * brick items. The brick pots share AbstractFlowerPotBlock::color. The glass pots and glass bricks
 * go through registerGlass and registerGlassFlowerPot, which close over one packed RGB int per dye
 * color. Every handler reads its block or item through a RegistrySupplier get(), so register()
 * needs those entries to exist already.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;

import net.minecraft.class_1163;
import net.minecraft.class_1792;
import net.minecraft.class_1933;
import net.minecraft.class_2368;

public class CB16ColorRegistry {
    public static void register() {
        // Each brick pot gets its own registration with the same shared handler from the core mod,
        // one call per dye color, sixteen in all.
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_BLACK.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_BLUE.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_BROWN.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_CYAN.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_GRAY.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_GREEN.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_LIME.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_ORANGE.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_PINK.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_PURPLE.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_RED.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_WHITE.get());
        ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color,
                CB16Blocks.BRICK_FLOWER_POT_YELLOW.get());

        // The default glass pot gets only a block handler, with 0 as its tint for layer 1. Unlike
        // the stained pots, its item form gets no handler here.
        registerGlassFlowerPot(CB16Blocks.GLASS_DEFAULT_FLOWER_POT, 0);
        // Each call passes one color int that tints the glass brick item, the pot's item form, the
        // stained glass bricks block and layer 1 of the pot. The 0 used for black follows the same
        // path.
        registerGlass(CB16Items.GLASS_BRICK_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK, CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK, 0);
        registerGlass(CB16Items.GLASS_BRICK_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE, CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE, 77486);
        registerGlass(CB16Items.GLASS_BRICK_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN, CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN, 4074782);
        registerGlass(CB16Items.GLASS_BRICK_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN, CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN, 2712695);
        registerGlass(CB16Items.GLASS_BRICK_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY, CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY, 4473924);
        registerGlass(CB16Items.GLASS_BRICK_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN, CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN, 3107328);
        registerGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE, 2395334);
        registerGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY, 7105644);
        registerGlass(CB16Items.GLASS_BRICK_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME, 4951325);
        registerGlass(CB16Items.GLASS_BRICK_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA, CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA, 10233786);
        registerGlass(CB16Items.GLASS_BRICK_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE, CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE, 13264926);
        registerGlass(CB16Items.GLASS_BRICK_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK, CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK, 13719949);
        registerGlass(CB16Items.GLASS_BRICK_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE, CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE, 5963945);
        registerGlass(CB16Items.GLASS_BRICK_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED, CB16Blocks.STAINED_GLASS_FLOWER_POT_RED, 6684674);
        // 16777215 is 0xFFFFFF, with every channel full. It is the same value the pot handler
        // returns for the layers it leaves untinted.
        registerGlass(CB16Items.GLASS_BRICK_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE, CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE, 16777215);
        registerGlass(CB16Items.GLASS_BRICK_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW, CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW, 16771072);
    }

    /**
     * Applies one color in three places. It registers item colors for the loose glass brick item
     * and for the flower pot's item form, then block colors for the stained glass bricks block. It
     * then hands the pot's block color to registerGlassFlowerPot.
     */
    private static void registerGlass(RegistrySupplier<class_1792> item, RegistrySupplier<class_2368> stainedGlassBlock, RegistrySupplier<BrickFlowerPotBlock> flowerPotBlock, int color) {
        // The item handler ignores both the stack and tintIndex, so every tinted layer of both
        // items gets the same color.
        ColorHandlerRegistry.registerItemColors((stack, tintIndex) -> color,
                item.get(), flowerPotBlock.get().method_8389());

        // State, level and position are ignored as well, so every placed stained glass bricks
        // block shows one fixed color.
        ColorHandlerRegistry.registerBlockColors((state, level, pos, tintIndex) -> color,
                stainedGlassBlock.get());

        registerGlassFlowerPot(flowerPotBlock, color);
    }

    private static void registerGlassFlowerPot(RegistrySupplier<BrickFlowerPotBlock> flowerPotBlock, int color) {
        // Chooses the color by tint layer. Layer 0 shows a grass color only when the pot's
        // FLOWER_POT_DIRT_TYPE is GRASS, layer 1 shows the pot's own color, and every other case
        // returns 16777215. For the blue pot, layer 1 gives 77486, layer 0 with a dirt type other
        // than GRASS falls through to 16777215, and layer 2 also gives 16777215.
        ColorHandlerRegistry.registerBlockColors((blockState, blockAndTintGetter, blockPos, tintIndex) -> {
                    if (tintIndex == 0) {
                        if (blockState.method_11654(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE) == FlowerPotDirtType.GRASS) {
                            // Uses the position-based grass color when both the getter and the
                            // position are present. If either is null, it falls back to
                            // class_1933.method_8377(0.5D, 1.0D), which needs neither.
                            return blockAndTintGetter != null && blockPos != null ? class_1163.method_4962(blockAndTintGetter, blockPos) : class_1933.method_8377(0.5D, 1.0D);
                        }
                    }

                    if (tintIndex == 1) {
                        return color;
                    } else {
                        return 16777215;
                    }
                },
                flowerPotBlock.get());
    }
}

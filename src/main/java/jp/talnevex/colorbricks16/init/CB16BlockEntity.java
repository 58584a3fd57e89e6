/*
 * Queues this mod's block entity types on an Architectury deferred register and, on the client,
 * attaches a renderer to the flower pot type. The three type fields are static initializers, so
 * they are queued when the class loads, before register() hands the register to the platform. Each
 * builder lambda, including its CB16Blocks lookups, runs only when the registry processes that
 * entry. initClient reads one of the resulting types, so it depends on registration having
 * completed first.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.client.render.FlowerPotBlockRender;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;

import net.minecraft.class_2591;
import net.minecraft.class_7924;

public class CB16BlockEntity {

    /**
     * Must stay above the static supplier fields: static initializers run in source order, so a
     * field placed above this one would call register on null.
     */
    private static final DeferredRegister<class_2591<?>> BLOCK_ENTITIES = DeferredRegister.create(ColorBricks16.MOD_ID, class_7924.field_41255);

    public static void register() {
        // Submits every entry queued on BLOCK_ENTITIES. The static fields have already queued
        // theirs, because calling this method first initializes the class.
        BLOCK_ENTITIES.register();
    }

    /**
     * Names 33 blocks as the blocks this type belongs to: sixteen brick pots, sixteen stained
     * glass pots and the default glass pot. A pot block left out of this list is not among them.
     */
    public static RegistrySupplier<class_2591<BrickFlowerPotBlockEntity>> FLOWER_POT_BLOCK_ENTITY = BLOCK_ENTITIES.register("flower_pot_entity", () -> class_2591.class_2592.method_20528(BrickFlowerPotBlockEntity::new,
                    CB16Blocks.BRICK_FLOWER_POT_BLACK.get(), CB16Blocks.BRICK_FLOWER_POT_BLUE.get(), CB16Blocks.BRICK_FLOWER_POT_BROWN.get(), CB16Blocks.BRICK_FLOWER_POT_CYAN.get(), CB16Blocks.BRICK_FLOWER_POT_GRAY.get(),
                    CB16Blocks.BRICK_FLOWER_POT_GREEN.get(), CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(), CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(), CB16Blocks.BRICK_FLOWER_POT_LIME.get(), CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(),
                    CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(), CB16Blocks.BRICK_FLOWER_POT_PINK.get(), CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(), CB16Blocks.BRICK_FLOWER_POT_RED.get(), CB16Blocks.BRICK_FLOWER_POT_WHITE.get(), CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(),

                    CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get(),

                    CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get()
            ).method_11034(null));

    public static RegistrySupplier<class_2591<HexapodBlockEntity>> HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("hexapod", () -> class_2591.class_2592.method_20528(HexapodBlockEntity::new
    ).method_11034(null));

    /**
     * Uses the QuarterHexapodBlockEntity constructor, a separate entry from "hexapod" with its own
     * id.
     */
    public static RegistrySupplier<class_2591<QuarterHexapodBlockEntity>> QUARTER_HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("quarter_hexapod", () -> class_2591.class_2592.method_20528(QuarterHexapodBlockEntity::new
    ).method_11034(null));

    public static void initClient() {
        // Passes FlowerPotBlockRender's constructor as the renderer factory for the flower pot
        // type only. The get() call needs the type to be registered before this method runs.
        BlockEntityRendererRegistry.register(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), FlowerPotBlockRender::new);
    }
}

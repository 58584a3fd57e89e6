/*
 * Registers four creative mode tabs on an Architectury deferred register, each built by createTab
 * from an id and an icon supplier. The tab fields are static initializers, so they are queued when
 * the class loads, before register() submits them. CREATIVE_MODE_TABS must therefore stay declared
 * above them.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.colorbricks16.ColorBricks16;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CB16CreativeTab {
    public static final DeferredRegister<class_1761> CREATIVE_MODE_TABS = DeferredRegister.create(ColorBricks16.MOD_ID, class_7924.field_44688);

    /**
     * The icon is passed as a supplier, so CB16Blocks is not read while this field initializes.
     */
    public static final RegistrySupplier<class_1761> COLOR_BRICKS_ITEM_GROUP = createTab("color_bricks", () -> new class_1799(CB16Blocks.BRICK_BLUE.get()));
    public static final RegistrySupplier<class_1761> COLOR_TERRACOTTA_ITEM_GROUP = createTab("color_terracotta", () -> new class_1799(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get()));
    public static final RegistrySupplier<class_1761> COLOR_CONCRETE_ITEM_GROUP = createTab("color_concrete", () -> new class_1799(CB16Blocks.CONCRETE_BRICKS_BLUE.get()));
    public static final RegistrySupplier<class_1761> COLOR_GLASS_ITEM_GROUP = createTab("color_glass", () -> new class_1799(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get()));

    public static void register() {
        CREATIVE_MODE_TABS.register();
    }

    private static RegistrySupplier<class_1761> createTab(String name, Supplier<class_1799> icon) {
        return CREATIVE_MODE_TABS.register(name, () -> class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                .method_47320(icon)
                .method_47321(class_2561.method_43471("itemGroup.colorbricks16." + name))
                .method_47324());
    }
}

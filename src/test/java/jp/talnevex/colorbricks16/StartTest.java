package jp.talnevex.colorbricks16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 1: started through fabric.mod.json as the launcher does, the main entrypoint registers
 * everything under colorbricks16 ids, and the client entrypoint runs too.
 */
public class StartTest {
    /**
     * Set only after load returns, so a load that throws leaves it false and the next caller tries
     * again.
     */
    private static boolean started;

    /**
     * Starts the mod through the launcher's load step, once per test JVM; every test class calls
     * this first.
     */
    public static synchronized void startMod() throws Exception {
        // Registries and the tab, colour and layer maps are static for the whole JVM; a second
        // load would append every tab entry again and break the counts.
        if (!started) {
            Launcher.load();
            started = true;
        }
    }

    @BeforeAll
    static void start() throws Exception {
        startMod();
    }

    /**
     * Counts only ids in the mod namespace, so vanilla entries in the same registry leave the
     * totals alone.
     */
    private static <T> long modEntries(class_5321<class_2378<T>> key) {
        return class_2378.of(key).entries().keySet().stream().filter(id -> id.namespace().equals(ColorBricks16.MOD_ID)).count();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        class_2378<class_2248> blocks = class_2378.of(class_7924.field_41254);
        class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
        assertEquals(1243, modEntries(class_7924.field_41254));
        // One block item per block plus 49 items of their own: 1243 + 49 = 1292.
        assertEquals(1243 + 49, modEntries(class_7924.field_41197));
        assertEquals(4, modEntries(class_7924.field_44688));
        assertEquals(3, modEntries(class_7924.field_41255));

        // ColorBricks16.init registers CB16Items before the block items of CB16Blocks.
        assertEquals(ColorBricks16.getResource("black_clay_ball"), items.entries().keySet().iterator().next());

        class_2510 stairs = assertInstanceOf(class_2510.class, blocks.get(ColorBricks16.getResource("black_bricks_stairs")));
        // The base state must be the very default state of the registered black_bricks, not an
        // equal copy.
        assertSame(blocks.get(ColorBricks16.getResource("black_bricks")).method_9564(), stairs.getBaseState());

        class_2960 pot = ColorBricks16.getResource("glass_flower_pot");
        assertSame(items.get(pot), blocks.get(pot).method_8389());

        // The main entrypoint's client setup and the client entrypoint both ran.
        assertNotNull(ColorHandlerRegistry.getBlockColors().get(CB16Blocks.BRICK_FLOWER_POT_BLACK.get()));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayers().get(CB16Blocks.GLASS_DEFAULT_BRICKS.get()));
    }

    @Test
    void getResourceIsInTheModNamespace() {
        assertEquals(new class_2960("colorbricks16", "bricks"), ColorBricks16.getResource("bricks"));
    }
}

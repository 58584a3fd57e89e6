package jp.talnevex.colorbricks16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jp.talnevex.colorbricks16.fabric.ColorBricks16Fabric;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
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
 * Job 1: the main entrypoint registers everything under colorbricks16 ids.
 */
class StartTest {
    private static boolean started;

    /**
     * Starts the mod once per test JVM; every test class calls this first.
     */
    static synchronized void startMod() {
        if (!started) {
            new ColorBricks16Fabric().onInitialize();
            started = true;
        }
    }

    @BeforeAll
    static void start() {
        startMod();
    }

    private static <T> long modEntries(class_5321<class_2378<T>> key) {
        return class_2378.of(key).entries().keySet().stream().filter(id -> id.namespace().equals(ColorBricks16.MOD_ID)).count();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        class_2378<class_2248> blocks = class_2378.of(class_7924.field_41254);
        class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
        assertEquals(1243, modEntries(class_7924.field_41254));
        assertEquals(1243 + 49, modEntries(class_7924.field_41197));
        assertEquals(4, modEntries(class_7924.field_44688));
        assertEquals(3, modEntries(class_7924.field_41255));

        class_2510 stairs = assertInstanceOf(class_2510.class, blocks.get(ColorBricks16.getResource("black_bricks_stairs")));
        assertSame(blocks.get(ColorBricks16.getResource("black_bricks")).method_9564(), stairs.getBaseState());

        class_2960 pot = ColorBricks16.getResource("glass_flower_pot");
        assertSame(items.get(pot), blocks.get(pot).method_8389());
    }
}

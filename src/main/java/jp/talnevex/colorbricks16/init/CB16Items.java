/*
 * Declares the mod's colored items in one deferred register and splits them between creative tabs
 * by material. Each public field is filled during static initialization through registerBricks or
 * registerGlass, which forward to register. register only queues a factory, so no item object
 * exists until the deferred register fires. The register method must be called from mod setup for
 * the queued entries to reach the game registry, and only after that can the suppliers be read.
 * When a factory finally runs, it builds the item, appends it to its tab and hands it back to the
 * registry.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.colorbricks16.ColorBricks16;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

/**
 * Holds only static state. Loading this class is what queues the items, so touching any field or
 * calling register first runs every field initializer below and queues all 49 entries.
 */
public class CB16Items {

    /**
     * Must stay declared above the item fields. Static initializers run in textual order, and each
     * field below calls ITEMS.register, which would meet a null ITEMS if this line came later.
     * Entries are named inside the ColorBricks16.MOD_ID namespace, so "black_clay_ball" becomes
     * MOD_ID:black_clay_ball.
     */
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(ColorBricks16.MOD_ID, class_7924.field_41197);

    /**
     * Entry point for mod setup. Calling a static method initializes the class first, so every
     * field initializer below has already queued its factory by the time ITEMS.register() runs.
     */
    public static void register() {
        // Hands the queued entries to the platform for the game's registry phase. Without this
        // call, nothing queued below reaches the game and every RegistrySupplier here stays
        // unresolved.
        ITEMS.register();
    }

    /**
     * Sixteen clay ball items, one per color, all routed to the bricks tab. Each lambda builds a
     * fresh class_1792 with a new class_1793, and it runs only when the registry asks for it, not
     * at this line.
     */
    public static final RegistrySupplier<class_1792> CLAY_BALL_BLACK = registerBricks("black_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_BLUE  = registerBricks("blue_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_BROWN = registerBricks("brown_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_CYAN  = registerBricks("cyan_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_GRAY  = registerBricks("gray_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_GREEN = registerBricks("green_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIGHT_BLUE = registerBricks("light_blue_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIGHT_GRAY = registerBricks("light_gray_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIME = registerBricks("lime_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_MAGENTA = registerBricks("magenta_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_ORANGE = registerBricks("orange_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_PINK = registerBricks("pink_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_PURPLE = registerBricks("purple_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_RED = registerBricks("red_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_WHITE = registerBricks("white_clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CLAY_BALL_YELLOW = registerBricks("yellow_clay_ball", () -> new class_1792(new class_1792.class_1793()));

    /**
     * Sixteen brick items in the same color order as the clay balls. They also go to the bricks
     * tab, so clay balls and bricks share one tab.
     */
    public static final RegistrySupplier<class_1792> BRICK_BLACK = registerBricks("black_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_BLUE  = registerBricks("blue_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_BROWN = registerBricks("brown_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_CYAN  = registerBricks("cyan_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_GRAY  = registerBricks("gray_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_GREEN = registerBricks("green_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_LIGHT_BLUE = registerBricks("light_blue_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_LIGHT_GRAY = registerBricks("light_gray_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_LIME = registerBricks("lime_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_MAGENTA = registerBricks("magenta_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_ORANGE = registerBricks("orange_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_PINK = registerBricks("pink_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_PURPLE = registerBricks("purple_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_RED = registerBricks("red_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_WHITE = registerBricks("white_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK_YELLOW = registerBricks("yellow_brick", () -> new class_1792(new class_1792.class_1793()));

    /**
     * Seventeen glass brick items: one uncolored entry followed by the sixteen stained colors. All
     * of them go through registerGlass, so they land in the glass tab rather than the bricks tab.
     */
    public static final RegistrySupplier<class_1792> GLASS_DEFAULT_BRICK = registerGlass("glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BLACK = registerGlass("black_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BLUE  = registerGlass("blue_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BROWN = registerGlass("brown_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_CYAN  = registerGlass("cyan_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_GRAY  = registerGlass("gray_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_GREEN = registerGlass("green_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIGHT_BLUE = registerGlass("light_blue_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIGHT_GRAY = registerGlass("light_gray_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIME = registerGlass("lime_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_MAGENTA = registerGlass("magenta_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_ORANGE = registerGlass("orange_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_PINK = registerGlass("pink_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_PURPLE = registerGlass("purple_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_RED = registerGlass("red_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_WHITE = registerGlass("white_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_YELLOW = registerGlass("yellow_stained_glass_brick", () -> new class_1792(new class_1792.class_1793()));

    /**
     * Fixes the tab for clay balls and bricks, so callers pass only an id and a factory. The
     * generic T lets a caller keep a subtype of class_1792 in the returned supplier.
     */
    private static <T extends class_1792> RegistrySupplier<T> registerBricks(String name, Supplier<T> item) {
        return register(name, item, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }
    private static <T extends class_1792> RegistrySupplier<T> registerConcrete(String name, Supplier<T> item) {
        return register(name, item, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }
    /**
     * Same forwarding as registerBricks, but pointing at the glass tab.
     */
    private static <T extends class_1792> RegistrySupplier<T> registerGlass(String name, Supplier<T> item) {
        return register(name, item, CB16CreativeTab.COLOR_GLASS_ITEM_GROUP);
    }
    private static <T extends class_1792> RegistrySupplier<T> registerTerracotta(String name, Supplier<T> item) {
        return register(name, item, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Shared worker that wraps the caller's factory in a second one, so the tab append happens
     * when the item is created rather than at class load, when no instance exists yet. The tab
     * arrives as a RegistrySupplier instead of its value, so it does not have to be resolved when
     * this method runs.
     */
    private static <T extends class_1792> RegistrySupplier<T> register(String name, Supplier<T> item, RegistrySupplier<class_1761> tab) {
        return ITEMS.register(name, () -> {
            // Calls the caller's factory once per registration, so one instance is both appended
            // to the tab and returned to the registry.
            T itemInstance = item.get();
            // Runs before the instance is returned, so the tab receives the same object the
            // registry stores.
            CreativeTabRegistry.append(tab, itemInstance);
            // This instance is what the matching public field's get() yields once registration has
            // completed.
            return itemInstance;
        });
    }
}

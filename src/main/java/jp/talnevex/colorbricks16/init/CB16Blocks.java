/*
 * Declares the mod's blocks, each paired with a block item, by queuing them in two Architectury
 * deferred registers that register() later hands to the game. Every public field is set during
 * class initialization in textual order, so declaration order is queuing order: the two registers,
 * the glass set type, four default brick shapes whose settings others copy, base blocks per
 * material, then decoration sets built from those bases. Every path funnels into the generic
 * register method, which varies per call only in name, block supplier and creative tab. The
 * decoration helpers call it seven times per material, and each item adds itself to its tab only
 * when its supplier runs.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2368;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Has no instances and every member is static, so the first access to any field, or the call to
 * register(), initializes all of them in one pass. That pass queues 158 standalone blocks plus 175
 * decoration sets of seven blocks each, and each of those blocks gets its own item through
 * register.
 */
public class CB16Blocks
{
    /**
     * Block register created for ColorBricks16.MOD_ID and keyed by class_7924.field_41254. It must
     * be set before any field below calls register. As the first static field it is, and moving it
     * beneath a block field would make that field's initializer read null here.
     */
    private static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(ColorBricks16.MOD_ID, class_7924.field_41254);
    /**
     * Item register filled in step with BLOCKS: each block queued by register gets exactly one
     * item queued under the same name, so both registers end up with the same number of entries.
     */
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(ColorBricks16.MOD_ID, class_7924.field_41197);

    /**
     * Hands both queues to the platform. Calling this method first forces this class's static
     * initialization, so every field below has already been queued before the first line runs; no
     * separate warm-up access is needed.
     */
    public static void register()
    {
        // Blocks are handed over before items because each item supplier calls
        // registeredBlock.get() and wraps the result, so the block register has to be in place
        // first.
        BLOCKS.register();
        // Reversing these two calls would hand the items over while the blocks they wrap are not
        // yet available through BLOCKS.
        ITEMS.register();
    }

    /**
     * Decoration set filed in the bricks tab. Used for both plain and gradation bricks. The
     * material only feeds the stairs, so two materials with different settings still get identical
     * slab, vertical slab, tile, button, plate and wall settings.
     */
    private static SignalStoneDecoration registerDecorationBrick(String name, Supplier<? extends class_2248> material)
    {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Decoration set filed in the concrete tab. Callers pass either a class_2246 field wrapped in
     * a lambda or one of this class's concrete brick suppliers, since any Supplier of a class_2248
     * subtype is accepted.
     */
    private static SignalStoneDecoration registerDecorationConcrete(String name, Supplier<? extends class_2248> material)
    {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Shared set type for every glass button and pressure plate, built from the name "glass",
     * false, class_2498.field_11537 and eight class_3417 fields. It is declared above every
     * decoration field, so it is set before any glass lambda is queued. Those lambdas read the
     * field when they run, not when queued, so replacing this non-final field before the registers
     * are handed over would change every glass button and plate.
     */
    static class_8177 GlassBlockSetType = new class_8177("glass", false, class_2498.field_11537, class_3417.field_14819, class_3417.field_14567, class_3417.field_15131, class_3417.field_15082, class_3417.field_15100, class_3417.field_14988, class_3417.field_14954, class_3417.field_14791);
    /**
     * Builds the seven glass shapes itself instead of going through registerDecoration, because
     * glass uses different settings and a different set type. The tab is fixed by registerGlass.
     * Five shapes copy settings from class_2246.field_10033, while the button and plate copy the
     * default brick button and plate and swap in GlassBlockSetType. Example: name "glass" queues
     * glass_slab, glass_vertical_slab, glass_stairs, glass_tile, glass_button,
     * glass_pressure_plate and glass_wall, each with an item.
     */
    private static SignalStoneDecoration registerDecorationGlass(String name, Supplier<? extends class_2248> material)
    {
        // Each shape is queued under name plus a fixed suffix. The caller's name must therefore
        // not collide with any other decoration prefix, or with a base block id followed by one of
        // these suffixes, or the same id would be queued twice.
        final RegistrySupplier<class_2482> slabBlock = registerGlass(name + "_slab", () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // Glass vertical slabs copy glass settings. Non-glass sets copy
        // DEFAULT_BRICK_VERTICAL_SLAB instead, so this is one of the points where the two set
        // builders diverge.
        final RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = registerGlass(name + "_vertical_slab", () -> new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // The only shape that uses the material. material.get() runs inside the lambda, so the
        // base block is looked up when the stairs are built, and its method_9564() result goes to
        // the stairs constructor. For a supplier from this class, that base was queued earlier,
        // which the field order below keeps.
        final RegistrySupplier<class_2510> stairBlock = registerGlass(name + "_stairs", () -> new class_2510(material.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10033)));
        // Glass tiles copy class_2246.field_10033 rather than DEFAULT_BRICK_TILE, so they do not
        // inherit the brick tile's settings.
        final RegistrySupplier<TileBlock> tileBlock = registerGlass(name + "_tile", () -> new TileBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // Copies settings from DEFAULT_BRICK_BUTTON rather than from glass, so glass buttons share
        // the brick button's settings and its 20 and false arguments and differ only in
        // GlassBlockSetType. The .get() is inside the lambda, so the default button is read only
        // when this button is built.
        final RegistrySupplier<class_2269> buttonBlock = registerGlass(name + "_button", () -> new class_2269(class_4970.class_2251.method_9630(DEFAULT_BRICK_BUTTON.get()), GlassBlockSetType, 20, false));
        // Plate counterpart of the button: settings from DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, the
        // same class_2440.class_2441.field_11361 first argument as every plate here, and
        // GlassBlockSetType in place of class_8177.field_42821.
        final RegistrySupplier<class_2440> pressurePlateBlock = registerGlass(name + "_pressure_plate", () -> new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get()), GlassBlockSetType));
        // Glass walls copy glass settings, where non-glass walls copy class_2246.field_10625.
        final RegistrySupplier<class_2544> wallBlock = registerGlass(name + "_wall", () -> new class_2544(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // The seven suppliers are passed positionally in the same order registerDecoration uses,
        // so glass and non-glass holders expose their shapes in matching slots.
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * Decoration set filed in the terracotta tab. Used for the class_2246 terracotta blocks and
     * for the mod's plain, coloured and gradation terracotta bricks.
     */
    private static SignalStoneDecoration registerDecorationTerracotta(String name, Supplier<? extends class_2248> material)
    {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Shared builder for every non-glass decoration set. It queues seven shapes under name plus
     * suffix into the given tab and wraps them in one SignalStoneDecoration. Settings come from
     * fixed sources that ignore the material. Example: registerDecorationBrick("red_bricks",
     * BRICK_RED) queues red_bricks_slab through red_bricks_wall, seven blocks and seven items, and
     * only red_bricks_stairs touches BRICK_RED.
     */
    private static SignalStoneDecoration registerDecoration(String name, Supplier<? extends class_2248> material, RegistrySupplier<class_1761> tab)
    {
        // Slabs copy class_2246.field_10454 for every non-glass material, so a concrete slab, a
        // terracotta slab and a brick slab start from the same settings.
        final RegistrySupplier<class_2482> slabBlock = register(name + "_slab", () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454)), tab);
        // Vertical slabs, tiles, buttons and plates copy settings from the DEFAULT_BRICK_* fields.
        // The .get() calls sit inside the lambdas, so those defaults are read at build time, and
        // they are queued ahead of every decoration.
        final RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = register(name + "_vertical_slab", () -> new VerticalSlabBlock(class_4970.class_2251.method_9630(DEFAULT_BRICK_VERTICAL_SLAB.get())), tab);
        // Stairs copy class_2246.field_10440, and material.get() is deferred exactly as in the
        // glass builder; for BRICK_RED it returns the built red bricks block, whose method_9564()
        // result the stairs receive.
        final RegistrySupplier<class_2510> stairBlock = register(name + "_stairs", () -> new class_2510(material.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)), tab);
        final RegistrySupplier<TileBlock> tileBlock = register(name + "_tile", () -> new TileBlock(class_4970.class_2251.method_9630(DEFAULT_BRICK_TILE.get())), tab);
        // Non-glass buttons use class_8177.field_42821 as their set type, where glass buttons use
        // GlassBlockSetType. The 20 and false match DEFAULT_BRICK_BUTTON.
        final RegistrySupplier<class_2269> buttonBlock = register(name + "_button", () -> new class_2269(class_4970.class_2251.method_9630(DEFAULT_BRICK_BUTTON.get()), class_8177.field_42821, 20, false), tab);
        // Plates take the shared first argument class_2440.class_2441.field_11361, copy the
        // default plate's settings and use class_8177.field_42821 like the buttons.
        final RegistrySupplier<class_2440> pressurePlateBlock = register(name + "_pressure_plate", () -> new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get()), class_8177.field_42821), tab);
        // Walls copy class_2246.field_10625 whatever the material is.
        final RegistrySupplier<class_2544> wallBlock = register(name + "_wall", () -> new class_2544(class_4970.class_2251.method_9630(class_2246.field_10625)), tab);
        // Callers store the returned holder in a public static final field, and other code reaches
        // each of the seven shapes through it.
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * Thin wrappers around register that fix the creative tab. The generic T passes straight
     * through, so callers keep the exact block type, for example
     * RegistrySupplier<BrickFlowerPotBlock> rather than RegistrySupplier<class_2248>. Bricks tab,
     * used for the default shapes, clay, plain and gradation bricks and brick flower pots.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerBricks(String name, Supplier<T> block)
    {
        return register(name, block, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Concrete tab; used only by the concrete and gradation concrete brick fields.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerConcrete(String name, Supplier<T> block)
    {
        return register(name, block, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Glass tab; used by the glass and stained glass bricks and pots and by
     * registerDecorationGlass for every glass shape.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerGlass(String name, Supplier<T> block)
    {
        return register(name, block, CB16CreativeTab.COLOR_GLASS_ITEM_GROUP);
    }

    /**
     * Terracotta tab; used only by the terracotta and gradation terracotta brick fields.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerTerracotta(String name, Supplier<T> block)
    {
        return register(name, block, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Single funnel for every entry. It forms the block id, queues the block, then queues an item
     * whose supplier wraps that block and appends it to the tab. Nothing is built here; both
     * suppliers run when the registers are handed over. Example: register("black_clay", s, tab)
     * queues the block from ColorBricks16.getResource("black_clay") and an item named black_clay,
     * and returns the block's RegistrySupplier, which the public field stores.
     */
    private static <T extends class_2248> RegistrySupplier<T> register(String name, Supplier<T> block, RegistrySupplier<class_1761> tab)
    {
        // The block id comes from ColorBricks16.getResource, so that method sets the block's
        // namespace.
        class_2960 id = ColorBricks16.getResource(name);
        // registeredBlock is captured by the item lambda below, which links each item to its block
        // without a lookup by name.
        RegistrySupplier<T> registeredBlock = BLOCKS.register(id, block);
        // The item is keyed by the bare name. ITEMS was created with ColorBricks16.MOD_ID, so the
        // register resolves the name in that namespace.
        ITEMS.register(name, () ->
        {
            // A fresh class_1792.class_1793 is made for each item, so items share no settings
            // object. registeredBlock.get() needs the block already built, which the
            // block-then-item order in register() provides.
            final var itemInstance = new class_1747(registeredBlock.get(), new class_1792.class_1793());
            // Tab membership is added as a side effect of building the item, so an item whose
            // supplier never runs never appears in its tab.
            CreativeTabRegistry.append(tab, itemInstance);
            // The built item goes back to ITEMS as the entry for name.
            return itemInstance;
        });
        // Returns the block supplier only. The RegistrySupplier that ITEMS.register returns is
        // discarded, so this class keeps no handle on the items.
        return registeredBlock;
    }

    /**
     * The default shapes are the first blocks queued because every decoration copies settings from
     * them; they are queued ahead of every decoration lambda that reads them. This button copies
     * class_2246.field_10494 and uses class_8177.field_42821 with 20 and false, the same trailing
     * arguments every decoration button reuses.
     */
    public static final RegistrySupplier<class_2269> DEFAULT_BRICK_BUTTON = registerBricks("brick_button", () ->
            new class_2269(class_4970.class_2251.method_9630(class_2246.field_10494), class_8177.field_42821, 20, false));
    /**
     * Plate template: settings from class_2246.field_10158 and set type class_8177.field_42821.
     * Every decoration plate copies its settings; the glass ones take GlassBlockSetType instead.
     */
    public static final RegistrySupplier<class_2440> DEFAULT_BRICK_PRESSURE_PLATE_BLOCK = registerBricks("brick_pressure_plate", () ->
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10158), class_8177.field_42821));
    /**
     * Tile template built from method_9637() instead of copied from another block, with
     * method_9629(2.0F, 6.0F), method_9626(class_2498.field_11544), method_22488() and
     * method_29292(). Non-glass decoration tiles copy these settings.
     */
    public static final RegistrySupplier<TileBlock> DEFAULT_BRICK_TILE = registerBricks("brick_tile", () ->
            new TileBlock(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_22488().method_29292()));
    /**
     * Vertical slab template: the tile's chain without method_22488(), so the two templates differ
     * in that one call. Only non-glass decorations copy it.
     */
    public static final RegistrySupplier<VerticalSlabBlock> DEFAULT_BRICK_VERTICAL_SLAB = registerBricks("brick_vertical_slab", () ->
            new VerticalSlabBlock(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));

    // Clay
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BLACK = registerBricks("black_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    /**
     * Sixteen clay colours, each a plain class_2248 copying class_2246.field_10460 and then
     * setting method_9626(class_2498.field_11529) and method_9632(0.6F). They sit in the bricks
     * tab and have no decoration set.
     */
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BLUE = registerBricks("blue_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BROWN = registerBricks("brown_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_CYAN = registerBricks("cyan_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_GRAY = registerBricks("gray_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_GREEN = registerBricks("green_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIGHT_BLUE = registerBricks("light_blue_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIGHT_GRAY = registerBricks("light_gray_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIME = registerBricks("lime_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_MAGENTA = registerBricks("magenta_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_ORANGE = registerBricks("orange_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_PINK = registerBricks("pink_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_PURPLE = registerBricks("purple_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_RED = registerBricks("red_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_WHITE = registerBricks("white_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_YELLOW = registerBricks("yellow_clay", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_9626(class_2498.field_11529).method_9632(0.6F)));

    // Brick
    public static final RegistrySupplier<class_2248> BRICK_BLACK = registerBricks("black_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * Sixteen plain brick colours sharing one chain: settings from class_2246.field_10104 with
     * method_9632(2.0F). Each is later passed as the material of a brick decoration set, so these
     * fields stay above the decoration fields and are queued first.
     */
    public static final RegistrySupplier<class_2248> BRICK_BLUE = registerBricks("blue_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_BROWN = registerBricks("brown_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_CYAN = registerBricks("cyan_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_GRAY = registerBricks("gray_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_GREEN = registerBricks("green_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_LIGHT_BLUE = registerBricks("light_blue_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_LIGHT_GRAY = registerBricks("light_gray_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_LIME = registerBricks("lime_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_MAGENTA = registerBricks("magenta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_ORANGE = registerBricks("orange_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_PINK = registerBricks("pink_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_PURPLE = registerBricks("purple_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_RED = registerBricks("red_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> BRICK_WHITE = registerBricks("white_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * The name "yellow_bricks" is reused verbatim as the decoration prefix further down, which
     * turns it into yellow_bricks_slab and the six other shape ids.
     */
    public static final RegistrySupplier<class_2248> BRICK_YELLOW = registerBricks("yellow_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Gradation Bricks
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BLACK = registerBricks("black_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * Thirteen gradation colours with the same settings as the plain bricks. light_blue,
     * light_gray and white have no gradation variant here, nor in the gradation concrete,
     * gradation terracotta or any gradation decoration group, so the families stay in step.
     */
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BLUE = registerBricks("blue_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BROWN = registerBricks("brown_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_CYAN = registerBricks("cyan_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_GRAY = registerBricks("gray_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_GREEN = registerBricks("green_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * lime follows green directly here because light_blue and light_gray are left out; the
     * gradation decoration list follows the same sequence.
     */
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_LIME = registerBricks("lime_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_MAGENTA = registerBricks("magenta_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_ORANGE = registerBricks("orange_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_PINK = registerBricks("pink_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_PURPLE = registerBricks("purple_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_RED = registerBricks("red_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_YELLOW = registerBricks("yellow_gradation_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Brick Flower Pot
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLACK = registerBricks("black_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    /**
     * Sixteen BrickFlowerPotBlock colours, each copying class_2246.field_10495 unchanged. The
     * glass pots further down start from the same block and only add a method_9626 value.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLUE = registerBricks("blue_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BROWN = registerBricks("brown_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_CYAN = registerBricks("cyan_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GRAY = registerBricks("gray_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GREEN = registerBricks("green_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_BLUE = registerBricks("light_blue_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_GRAY = registerBricks("light_gray_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIME = registerBricks("lime_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_MAGENTA = registerBricks("magenta_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_ORANGE = registerBricks("orange_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PINK = registerBricks("pink_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PURPLE = registerBricks("purple_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_RED = registerBricks("red_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_WHITE = registerBricks("white_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_YELLOW = registerBricks("yellow_brick_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495)));

    // Decorations
    public static final SignalStoneDecoration BRICK_DECORATION_BLACK = registerDecorationBrick("black_bricks", BRICK_BLACK);
    /**
     * Brick sets reuse the base brick's name as prefix and its supplier as material. blue_bricks
     * yields blue_bricks_slab and six more, and BRICK_BLUE feeds only the stairs. All sixteen
     * colours go to the bricks tab.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_BLUE = registerDecorationBrick("blue_bricks", BRICK_BLUE);
    public static final SignalStoneDecoration BRICK_DECORATION_BROWN = registerDecorationBrick("brown_bricks", BRICK_BROWN);
    public static final SignalStoneDecoration BRICK_DECORATION_CYAN = registerDecorationBrick("cyan_bricks", BRICK_CYAN);
    public static final SignalStoneDecoration BRICK_DECORATION_GRAY = registerDecorationBrick("gray_bricks", BRICK_GRAY);
    public static final SignalStoneDecoration BRICK_DECORATION_GREEN = registerDecorationBrick("green_bricks", BRICK_GREEN);
    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_BLUE = registerDecorationBrick("light_blue_bricks", BRICK_LIGHT_BLUE);
    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_GRAY = registerDecorationBrick("light_gray_bricks", BRICK_LIGHT_GRAY);
    public static final SignalStoneDecoration BRICK_DECORATION_LIME = registerDecorationBrick("lime_bricks", BRICK_LIME);
    public static final SignalStoneDecoration BRICK_DECORATION_MAGENTA = registerDecorationBrick("magenta_bricks", BRICK_MAGENTA);
    public static final SignalStoneDecoration BRICK_DECORATION_ORANGE = registerDecorationBrick("orange_bricks", BRICK_ORANGE);
    public static final SignalStoneDecoration BRICK_DECORATION_PINK = registerDecorationBrick("pink_bricks", BRICK_PINK);
    public static final SignalStoneDecoration BRICK_DECORATION_PURPLE = registerDecorationBrick("purple_bricks", BRICK_PURPLE);
    public static final SignalStoneDecoration BRICK_DECORATION_RED = registerDecorationBrick("red_bricks", BRICK_RED);
    public static final SignalStoneDecoration BRICK_DECORATION_WHITE = registerDecorationBrick("white_bricks", BRICK_WHITE);
    public static final SignalStoneDecoration BRICK_DECORATION_YELLOW = registerDecorationBrick("yellow_bricks", BRICK_YELLOW);

    // Gradation Bricks Decoration
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLACK = registerDecorationBrick("black_gradation_bricks", GRADATION_BRICKS_BLACK);
    /**
     * Gradation brick sets match the thirteen gradation bases one to one and also land in the
     * bricks tab via registerDecorationBrick.
     */
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLUE = registerDecorationBrick("blue_gradation_bricks", GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BROWN = registerDecorationBrick("brown_gradation_bricks", GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_CYAN = registerDecorationBrick("cyan_gradation_bricks", GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GRAY = registerDecorationBrick("gray_gradation_bricks", GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GREEN = registerDecorationBrick("green_gradation_bricks", GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_LIME = registerDecorationBrick("lime_gradation_bricks", GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationBrick("magenta_gradation_bricks", GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationBrick("orange_gradation_bricks", GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PINK = registerDecorationBrick("pink_gradation_bricks", GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationBrick("purple_gradation_bricks", GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_RED = registerDecorationBrick("red_gradation_bricks", GRADATION_BRICKS_RED);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationBrick("yellow_gradation_bricks", GRADATION_BRICKS_YELLOW);

    // Concrete Bricks
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BLACK = registerConcrete("black_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * Sixteen concrete brick colours with exactly the plain brick chain (class_2246.field_10104,
     * method_9632(2.0F)); only the id and the concrete tab differ.
     */
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BLUE = registerConcrete("blue_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BROWN = registerConcrete("brown_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_CYAN = registerConcrete("cyan_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_GRAY = registerConcrete("gray_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_GREEN = registerConcrete("green_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIGHT_BLUE = registerConcrete("light_blue_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIGHT_GRAY = registerConcrete("light_gray_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIME = registerConcrete("lime_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_MAGENTA = registerConcrete("magenta_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_ORANGE = registerConcrete("orange_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_PINK = registerConcrete("pink_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_PURPLE = registerConcrete("purple_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_RED = registerConcrete("red_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_WHITE = registerConcrete("white_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_YELLOW = registerConcrete("yellow_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Gradation Concrete Bricks
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BLACK = registerConcrete("black_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * Thirteen gradation concrete bricks with the same settings and tab as the concrete bricks,
     * missing the same three colours as every gradation group.
     */
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BLUE = registerConcrete("blue_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BROWN = registerConcrete("brown_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_CYAN = registerConcrete("cyan_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_GRAY = registerConcrete("gray_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_GREEN = registerConcrete("green_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_LIME = registerConcrete("lime_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_MAGENTA = registerConcrete("magenta_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_ORANGE = registerConcrete("orange_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_PINK = registerConcrete("pink_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_PURPLE = registerConcrete("purple_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_RED = registerConcrete("red_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_YELLOW = registerConcrete("yellow_gradation_concrete_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Concrete Decorations
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLACK = registerDecorationConcrete("black_concrete", () -> class_2246.field_10458);
    /**
     * Sets on the game's sixteen concrete blocks. The lambda returns a class_2246 field directly,
     * so no block of this mod backs these stairs, and a prefix such as blue_concrete gives
     * blue_concrete_slab and the rest.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLUE = registerDecorationConcrete("blue_concrete", () -> class_2246.field_10011);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BROWN = registerDecorationConcrete("brown_concrete", () -> class_2246.field_10439);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete", () -> class_2246.field_10308);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GRAY = registerDecorationConcrete("gray_concrete", () -> class_2246.field_10038);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GREEN = registerDecorationConcrete("green_concrete", () -> class_2246.field_10367);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete", () -> class_2246.field_10242);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete", () -> class_2246.field_10172);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIME = registerDecorationConcrete("lime_concrete", () -> class_2246.field_10421);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete", () -> class_2246.field_10585);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete", () -> class_2246.field_10210);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PINK = registerDecorationConcrete("pink_concrete", () -> class_2246.field_10434);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete", () -> class_2246.field_10206);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_RED = registerDecorationConcrete("red_concrete", () -> class_2246.field_10058);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_WHITE = registerDecorationConcrete("white_concrete", () -> class_2246.field_10107);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_YELLOW = registerDecorationConcrete("yellow_concrete", () -> class_2246.field_10542);

    /**
     * Sets on the mod's own concrete bricks. Passing the RegistrySupplier itself as material works
     * because it is a Supplier, and its get() waits until the stairs are built.
     */
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_concrete_bricks", CONCRETE_BRICKS_BLACK);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_concrete_bricks", CONCRETE_BRICKS_BLUE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_concrete_bricks", CONCRETE_BRICKS_BROWN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete_bricks", CONCRETE_BRICKS_CYAN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_concrete_bricks", CONCRETE_BRICKS_GRAY);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_concrete_bricks", CONCRETE_BRICKS_GREEN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete_bricks", CONCRETE_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete_bricks", CONCRETE_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_concrete_bricks", CONCRETE_BRICKS_LIME);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete_bricks", CONCRETE_BRICKS_MAGENTA);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete_bricks", CONCRETE_BRICKS_ORANGE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_concrete_bricks", CONCRETE_BRICKS_PINK);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete_bricks", CONCRETE_BRICKS_PURPLE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_RED = registerDecorationConcrete("red_concrete_bricks", CONCRETE_BRICKS_RED);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_WHITE = registerDecorationConcrete("white_concrete_bricks", CONCRETE_BRICKS_WHITE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_concrete_bricks", CONCRETE_BRICKS_YELLOW);

    /**
     * Thirteen gradation concrete brick sets, filed in the concrete tab like every other concrete
     * set.
     */
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BLACK);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_RED = registerDecorationConcrete("red_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_RED);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_YELLOW);

    // Glass
    public static final RegistrySupplier<class_2368> GLASS_DEFAULT_BRICKS = registerGlass("glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    /**
     * GLASS_DEFAULT_BRICKS and all stained glass bricks are class_2368 copying
     * class_2246.field_10033. This pot copies the brick pots' class_2246.field_10495 and adds
     * method_9626(class_2498.field_11537), the same class_2498 field GlassBlockSetType is built
     * with.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> GLASS_DEFAULT_FLOWER_POT = registerGlass("glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));

    // Stained Glass
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BLACK = registerGlass("black_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    /**
     * Sixteen stained glass brick colours. Each is a class_2368 with the identical field_10033
     * settings, so in this class they differ only by id.
     */
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BLUE = registerGlass("blue_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BROWN = registerGlass("brown_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_CYAN = registerGlass("cyan_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_GRAY = registerGlass("gray_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_GREEN = registerGlass("green_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIGHT_BLUE = registerGlass("light_blue_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIGHT_GRAY = registerGlass("light_gray_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIME = registerGlass("lime_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_MAGENTA = registerGlass("magenta_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_ORANGE = registerGlass("orange_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_PINK = registerGlass("pink_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_PURPLE = registerGlass("purple_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_RED = registerGlass("red_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_WHITE = registerGlass("white_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_YELLOW = registerGlass("yellow_stained_glass_bricks", () -> new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));

    /**
     * Sixteen stained glass pots built exactly like glass_flower_pot. Every glass brick and pot
     * goes to the glass tab.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLACK = registerGlass("black_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLUE = registerGlass("blue_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BROWN = registerGlass("brown_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_CYAN = registerGlass("cyan_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GRAY = registerGlass("gray_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GREEN = registerGlass("green_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_BLUE = registerGlass("light_blue_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_GRAY = registerGlass("light_gray_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIME = registerGlass("lime_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_MAGENTA = registerGlass("magenta_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_ORANGE = registerGlass("orange_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PINK = registerGlass("pink_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PURPLE = registerGlass("purple_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_RED = registerGlass("red_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_WHITE = registerGlass("white_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_YELLOW = registerGlass("yellow_stained_glass_flower_pot", () -> new BrickFlowerPotBlock(class_4970.class_2251.method_9630(class_2246.field_10495).method_9626(class_2498.field_11537)));

    // Glass Decorations
    public static final SignalStoneDecoration DECORATION_DEFAULT = registerDecorationGlass("glass", () -> class_2246.field_10033);
    /**
     * Glass set on the mod's glass bricks. Its stairs take GLASS_DEFAULT_BRICKS as material, while
     * the other six shapes match those of the plain glass set.
     */
    public static final SignalStoneDecoration DECORATION_DEFAULT_BRICKS = registerDecorationGlass("glass_bricks", GLASS_DEFAULT_BRICKS);

    // Stained Glass Decorations
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass", () -> class_2246.field_9997);
    /**
     * Sixteen stained glass sets on the game's stained glass blocks. As in every glass set, all
     * seven shapes use the glass tab and the button and plate use GlassBlockSetType.
     */
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass", () -> class_2246.field_10060);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass", () -> class_2246.field_10073);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass", () -> class_2246.field_10248);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass", () -> class_2246.field_10555);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass", () -> class_2246.field_10357);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass", () -> class_2246.field_10271);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass", () -> class_2246.field_9996);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass", () -> class_2246.field_10157);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass", () -> class_2246.field_10574);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass", () -> class_2246.field_10227);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass", () -> class_2246.field_10317);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass", () -> class_2246.field_10399);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_RED = registerDecorationGlass("red_stained_glass", () -> class_2246.field_10272);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass", () -> class_2246.field_10087);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass", () -> class_2246.field_10049);

    /**
     * Sets on the mod's stained glass bricks. Each brick field is queued well above, before its
     * stairs call get().
     */
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass_bricks", STAINED_GLASS_BRICKS_BLACK);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass_bricks", STAINED_GLASS_BRICKS_BLUE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass_bricks", STAINED_GLASS_BRICKS_BROWN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass_bricks", STAINED_GLASS_BRICKS_CYAN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass_bricks", STAINED_GLASS_BRICKS_GRAY);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass_bricks", STAINED_GLASS_BRICKS_GREEN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass_bricks", STAINED_GLASS_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass_bricks", STAINED_GLASS_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass_bricks", STAINED_GLASS_BRICKS_LIME);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass_bricks", STAINED_GLASS_BRICKS_MAGENTA);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass_bricks", STAINED_GLASS_BRICKS_ORANGE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass_bricks", STAINED_GLASS_BRICKS_PINK);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass_bricks", STAINED_GLASS_BRICKS_PURPLE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_RED = registerDecorationGlass("red_stained_glass_bricks", STAINED_GLASS_BRICKS_RED);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass_bricks", STAINED_GLASS_BRICKS_WHITE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass_bricks", STAINED_GLASS_BRICKS_YELLOW);

    // Terracotta
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLOCK = registerTerracotta("terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * Sixteen coloured terracotta bricks reuse the plain brick chain. The terracotta_bricks block
     * declared just before them replaces method_9632(2.0F) with method_9629(2.0F, 6.0F) and
     * method_9626(class_2498.field_11544).
     */
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLACK = registerTerracotta("black_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLUE = registerTerracotta("blue_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BROWN = registerTerracotta("brown_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_CYAN = registerTerracotta("cyan_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_GRAY = registerTerracotta("gray_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_GREEN = registerTerracotta("green_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE = registerTerracotta("light_blue_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY = registerTerracotta("light_gray_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIME = registerTerracotta("lime_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_MAGENTA = registerTerracotta("magenta_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_ORANGE = registerTerracotta("orange_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_PINK = registerTerracotta("pink_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_PURPLE = registerTerracotta("purple_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_RED = registerTerracotta("red_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_WHITE = registerTerracotta("white_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_YELLOW = registerTerracotta("yellow_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Gradation Terracotta
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BLACK = registerTerracotta("black_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    /**
     * Thirteen gradation terracotta bricks with the plain brick chain, in the terracotta tab.
     */
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BLUE = registerTerracotta("blue_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BROWN = registerTerracotta("brown_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_CYAN = registerTerracotta("cyan_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_GRAY = registerTerracotta("gray_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_GREEN = registerTerracotta("green_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_LIME = registerTerracotta("lime_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_MAGENTA = registerTerracotta("magenta_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_ORANGE = registerTerracotta("orange_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_PINK = registerTerracotta("pink_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_PURPLE = registerTerracotta("purple_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_RED = registerTerracotta("red_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_YELLOW = registerTerracotta("yellow_gradation_terracotta_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9632(2.0F)));

    // Terracotta Decorations
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION = registerDecorationTerracotta("terracotta", () -> class_2246.field_10415);
    /**
     * Terracotta sets on game blocks: the "terracotta" set plus sixteen coloured ones, seventeen
     * in all, one more than the colour-only groups.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta", () -> class_2246.field_10626);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta", () -> class_2246.field_10409);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta", () -> class_2246.field_10123);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta", () -> class_2246.field_10235);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta", () -> class_2246.field_10349);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta", () -> class_2246.field_10526);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta", () -> class_2246.field_10325);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta", () -> class_2246.field_10590);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta", () -> class_2246.field_10014);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta", () -> class_2246.field_10015);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta", () -> class_2246.field_10184);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta", () -> class_2246.field_10444);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta", () -> class_2246.field_10570);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_RED = registerDecorationTerracotta("red_terracotta", () -> class_2246.field_10328);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta", () -> class_2246.field_10611);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta", () -> class_2246.field_10143);

    /**
     * Sets on the mod's terracotta bricks, again seventeen: terracotta_bricks plus the sixteen
     * colours. Each supplier is reused as material, so its stairs take that block's method_9564()
     * result.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION = registerDecorationTerracotta("terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLOCK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLACK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BROWN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_CYAN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_GREEN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIME);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_MAGENTA);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_ORANGE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_PINK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_PURPLE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_RED);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_WHITE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_YELLOW);

    /**
     * Gradation terracotta sets close the queue. They read bases queued long before, and any new
     * base a decoration uses must likewise be declared above that decoration.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BLACK);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_RED);
    /**
     * Last field. Once it is set, class initialization is complete and both registers hold every
     * entry that register() hands over.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_YELLOW);
}

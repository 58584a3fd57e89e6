/*
 * Checks what the mod left behind after StartTest.startMod has loaded it once: the block, item,
 * creative-tab and block-entity-type registries, plus the client colour, renderer and render-layer
 * registries. Small helpers look entries up by path in the colorbricks16 namespace or gather every
 * mod block. Each test only reads these shared, already filled static registries, so the tests can
 * run in any order. The fixed counts (1243 blocks and 49 further items, 33 pots, 272 glass blocks)
 * mirror what the mod registers and must change with it.
 */
package jp.talnevex.colorbricks16.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.StartTest;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;
import jp.talnevex.colorbricks16.block.HexapodBlock;
import jp.talnevex.colorbricks16.block.QuarterHexapodBlock;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2510;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 7 of the mod, each read back through the registries the mod filled.
 */
class JobsTest {
    /**
     * The seven suffixes in the same order that SignalStoneDecoration.getBlocks returns its
     * blocks. decorationBlocks relies on that order, because List.equals compares element by
     * element.
     */
    private static final String[] DECORATION_SUFFIXES = {"_slab", "_vertical_slab", "_stairs", "_tile", "_button", "_pressure_plate", "_wall"};

    /**
     * startMod loads the mod only once per JVM, so this class sees the same registries whether it
     * runs alone or after StartTest.
     */
    @BeforeAll
    static void start() throws Exception {
        StartTest.startMod();
    }

    /**
     * Takes a path only; the namespace always comes from ColorBricks16.getResource.
     */
    private static class_2248 block(String path) {
        return class_2378.of(class_7924.field_41254).get(ColorBricks16.getResource(path));
    }

    /**
     * Copies every colorbricks16 block into a fresh map of id to block and leaves out vanilla
     * entries. The keys come from the registry's own map, so toMap never meets a duplicate id.
     */
    private static Map<class_2960, class_2248> modBlocks() {
        return class_2378.of(class_7924.field_41254).entries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals(ColorBricks16.MOD_ID))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Builds the expected decoration list from the name and each suffix. For example,
     * "blue_bricks" gives blue_bricks_slab, blue_bricks_vertical_slab, and so on through
     * blue_bricks_wall.
     */
    private static List<class_2248> decorationBlocks(String name) {
        return Arrays.stream(DECORATION_SUFFIXES).map(suffix -> block(name + suffix)).toList();
    }

    private static class_1792 item(String path) {
        return class_2378.of(class_7924.field_41197).get(ColorBricks16.getResource(path));
    }

    /**
     * Returns the path of every tab whose appended entries contain the item. A list is used, so an
     * item listed in two tabs yields two elements and fails the single-element checks below.
     */
    private static List<String> tabsListing(class_1792 item) {
        return class_2378.of(class_7924.field_44688).entries().keySet().stream()
                .filter(tab -> CreativeTabRegistry.getEntries(tab).contains(item)).map(class_2960::path).toList();
    }

    @Test
    void creativeTabsHaveTitlesIconsAndTheirItems() {
        // Maps each tab path to the path of the item expected as that tab's icon.
        Map<String, String> icons = Map.of("color_bricks", "blue_bricks", "color_terracotta", "blue_terracotta_bricks",
                "color_concrete", "blue_concrete_bricks", "color_glass", "blue_stained_glass_bricks");
        int entries = 0;
        for (Map.Entry<String, String> icon : icons.entrySet()) {
            class_1761 tab = class_2378.of(class_7924.field_44688).get(ColorBricks16.getResource(icon.getKey()));
            assertEquals("itemGroup.colorbricks16." + icon.getKey(), tab.getTitle().getKey());
            assertSame(item(icon.getValue()), tab.getIcon().getItem());
            entries += CreativeTabRegistry.getEntries(ColorBricks16.getResource(icon.getKey())).size();
        }
        // The four tabs together hold as many entries as the mod has items (1243 block items plus
        // 49 others, as StartTest counts).
        assertEquals(49 + 1243, entries);

        // One sample of each kind (a loose item, plain bricks, the glass ingredient, stained
        // glass, concrete, terracotta); each must sit in exactly one tab.
        assertEquals(List.of("color_bricks"), tabsListing(item("black_clay_ball")));
        assertEquals(List.of("color_bricks"), tabsListing(item("black_bricks")));
        assertEquals(List.of("color_glass"), tabsListing(item("glass_brick")));
        assertEquals(List.of("color_glass"), tabsListing(item("blue_stained_glass_bricks")));
        assertEquals(List.of("color_concrete"), tabsListing(item("black_concrete_bricks")));
        assertEquals(List.of("color_terracotta"), tabsListing(item("terracotta_bricks")));
    }

    @Test
    void decorationsGiveSevenBlocksBuiltAsTheirHelperSays() {
        // getBlocks must equal the blocks registered at name plus suffix, in suffix order. The
        // default glass set is named "glass", not "glass_bricks".
        assertEquals(decorationBlocks("blue_bricks"), CB16Blocks.BRICK_DECORATION_BLUE.getBlocks());
        assertEquals(decorationBlocks("glass"), CB16Blocks.DECORATION_DEFAULT.getBlocks());
        assertEquals(decorationBlocks("green_stained_glass_bricks"), CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN.getBlocks());
        // No mod id contains "bricks_bricks". For example, the set named blue_bricks must give
        // blue_bricks_stairs, never blue_bricks_bricks_stairs.
        assertTrue(modBlocks().keySet().stream().noneMatch(id -> id.path().contains("bricks_bricks")));

        // Stairs take the default state of their base block. For the bricks set that is the mod's
        // own blue_bricks; for blue concrete it is the vanilla block class_2246.field_10011.
        assertSame(block("blue_bricks").method_9564(), ((class_2510) block("blue_bricks_stairs")).getBaseState());
        assertSame(class_2246.field_10011.method_9564(), ((class_2510) block("blue_concrete_stairs")).getBaseState());

        // Glass buttons and pressure plates use the mod's own GlassBlockSetType, while brick ones
        // use the vanilla set type class_8177.field_42821.
        assertSame(CB16Blocks.GlassBlockSetType, ((class_2269) block("glass_button")).getBlockSetType());
        assertSame(CB16Blocks.GlassBlockSetType, ((class_2440) block("glass_pressure_plate")).getBlockSetType());
        assertSame(class_8177.field_42821, ((class_2269) block("blue_bricks_button")).getBlockSetType());
        assertSame(class_8177.field_42821, ((class_2440) block("blue_bricks_pressure_plate")).getBlockSetType());

        // Vertical slabs and tiles copy their settings from a template block: concrete ones from
        // the mod's brick_vertical_slab and brick_tile, glass bricks from the vanilla
        // class_2246.field_10033.
        assertEquals(block("brick_vertical_slab").getSettings(), block("blue_concrete_vertical_slab").getSettings());
        assertEquals(block("brick_tile").getSettings(), block("blue_concrete_tile").getSettings());
        assertEquals(class_2246.field_10033.getSettings(), block("glass_bricks_vertical_slab").getSettings());
        assertEquals(class_2246.field_10033.getSettings(), block("glass_bricks_tile").getSettings());
    }

    @Test
    void flowerPotsAreTheBlocksOfTheirEntityTypeAndHaveItsRenderer() {
        // Finds the pots from the entity type's side: supports accepts only the blocks the type
        // was built with.
        class_2591<BrickFlowerPotBlockEntity> type = CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get();
        Set<class_2248> pots = modBlocks().values().stream().filter(type::supports).collect(Collectors.toSet());
        // There are 33 supported blocks, all of them BrickFlowerPotBlock, and 33 such blocks
        // registered in total. So the type covers every pot and nothing else.
        assertEquals(33, pots.size());
        assertTrue(pots.stream().allMatch(BrickFlowerPotBlock.class::isInstance));
        assertEquals(33, modBlocks().values().stream().filter(BrickFlowerPotBlock.class::isInstance).count());

        BrickFlowerPotBlock pot = CB16Blocks.BRICK_FLOWER_POT_RED.get();
        class_2338 pos = new class_2338(4, 64, -2);
        // method_10123 makes the entity for a position and state. The entity must carry the shared
        // pot type and the exact position given.
        BrickFlowerPotBlockEntity entity = assertInstanceOf(BrickFlowerPotBlockEntity.class, pot.method_10123(pos, pot.method_9564()));
        assertSame(type, entity.getType());
        assertEquals(pos, entity.getPos());

        // Exactly one renderer is bound, and only to the pot entity type; the hexapod types get
        // none.
        assertEquals(Set.of(type), BlockEntityRendererRegistry.getRenderers().keySet());
    }

    @Test
    void hexapodsMakeEntitiesOfTheirOwnTypes() {
        // The hexapod blocks here are built fresh and never registered, so the entity type must
        // come from the block class itself.
        class_2378<class_2591<?>> types = class_2378.of(class_7924.field_41255);
        class_2338 pos = new class_2338(0, 1, 2);
        HexapodBlock hexapod = new HexapodBlock(class_4970.class_2251.method_9637());
        class_2586 entity = assertInstanceOf(HexapodBlockEntity.class, hexapod.method_10123(pos, hexapod.method_9564()));
        // getId maps the entity's type back to its registered id, so a wrong type would show a
        // different id.
        assertEquals(ColorBricks16.getResource("hexapod"), types.getId(entity.getType()));

        QuarterHexapodBlock quarter = new QuarterHexapodBlock(class_4970.class_2251.method_9637());
        entity = assertInstanceOf(QuarterHexapodBlockEntity.class, quarter.method_10123(pos, quarter.method_9564()));
        assertEquals(ColorBricks16.getResource("quarter_hexapod"), types.getId(entity.getType()));

        // The registered type's own factory also yields a QuarterHexapodBlockEntity, and that
        // entity reports the same type object.
        entity = assertInstanceOf(QuarterHexapodBlockEntity.class, CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get().instantiate(pos, quarter.method_9564()));
        assertSame(CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get(), entity.getType());
    }

    @Test
    void tintsFollowSoilGlassColourAndTintIndex() {
        // The expected tint for the blue variants, used by every blue assertion below.
        int blue = 77486;
        // A one-method view whose value at a position is x * 1000 + z. At (7, 70, 3) that gives
        // 7003, which grass soil at tint index 0 must return, proving the colour is read from the
        // view at that exact position.
        class_1920 world = pos -> pos.x() * 1000 + pos.z();
        class_2338 pos = new class_2338(7, 70, 3);
        class_322 glassPot = ColorHandlerRegistry.getBlockColors().get(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get());
        class_2680 dirt = CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get().method_9564();
        class_2680 grass = dirt.with(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.GRASS);
        // With dirt soil, index 0 stays white, index 1 takes the glass colour, and index 2 is
        // white again.
        assertEquals(0xFFFFFF, glassPot.method_1697(dirt, world, pos, 0));
        assertEquals(blue, glassPot.method_1697(dirt, world, pos, 1));
        assertEquals(0xFFFFFF, glassPot.method_1697(dirt, world, pos, 2));
        assertEquals(7003, glassPot.method_1697(grass, world, pos, 0));
        // Without a view, or without a position, grass falls back to the fixed colour
        // class_1933.method_8377(0.5, 1.0).
        assertEquals(class_1933.method_8377(0.5D, 1.0D), glassPot.method_1697(grass, null, pos, 0));
        assertEquals(class_1933.method_8377(0.5D, 1.0D), glassPot.method_1697(grass, world, null, 0));

        BrickFlowerPotBlock plainPot = CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get();
        // The plain glass pot has no stain, so index 1 gives 0 rather than the white returned for
        // the soil indexes.
        assertEquals(0, ColorHandlerRegistry.getBlockColors().get(plainPot).method_1697(plainPot.method_9564(), world, pos, 1));

        class_322 bricks = ColorHandlerRegistry.getBlockColors().get(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get());
        // Stained glass bricks return the glass colour at every index, even index 3, and even with
        // no world or position.
        assertEquals(blue, bricks.method_1697(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get().method_9564(), world, pos, 0));
        assertEquals(blue, bricks.method_1697(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get().method_9564(), null, null, 3));
        // Item colours for the glass brick item and the blue glass pot's item both give the glass
        // colour at indexes 0 and 1.
        for (class_1792 item : List.of(CB16Items.GLASS_BRICK_BLUE.get(), CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get().method_8389())) {
            class_326 itemColor = ColorHandlerRegistry.getItemColors().get(item);
            assertEquals(blue, itemColor.method_1704(new class_1799(item), 0));
            assertEquals(blue, itemColor.method_1704(new class_1799(item), 1));
        }

        BrickFlowerPotBlock brickPot = CB16Blocks.BRICK_FLOWER_POT_BLUE.get();
        class_322 brick = ColorHandlerRegistry.getBlockColors().get(brickPot);
        class_2680 brickGrass = brickPot.method_9564().with(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.GRASS);
        // Brick pots have no glass, so their provider must equal the core mod's soil tint at each
        // index, both with and without world and position.
        for (int tintIndex = 0; tintIndex < 3; tintIndex++) {
            assertEquals(AbstractFlowerPotBlock.color(brickGrass, world, pos, tintIndex), brick.method_1697(brickGrass, world, pos, tintIndex));
            assertEquals(AbstractFlowerPotBlock.color(brickGrass, null, null, tintIndex), brick.method_1697(brickGrass, null, null, tintIndex));
        }
    }

    @Test
    void clientPutsEveryGlassBlockAndNothingElseOnTheTranslucentLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        // Glass blocks are picked by id: any mod path containing "glass".
        Set<class_2960> glass = modBlocks().keySet().stream().filter(id -> id.path().contains("glass")).collect(Collectors.toSet());
        Set<class_2960> translucent = modBlocks().entrySet().stream().filter(e -> layers.get(e.getValue()) == class_1921.method_23583())
                .map(Map.Entry::getKey).collect(Collectors.toSet());
        assertEquals(272, glass.size());
        // The translucent set must equal the glass set. Since the whole map holds exactly 272
        // blocks, no other block received any layer; black_bricks confirms that a non-glass block
        // has no entry.
        assertEquals(glass, translucent);
        assertEquals(272, layers.size());
        assertNull(layers.get(block("black_bricks")));
    }
}

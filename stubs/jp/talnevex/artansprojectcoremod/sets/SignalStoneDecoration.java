// Plain stand-in for the core mod's SignalStoneDecoration, written from its callers: the seven blocks of one decoration, in the order given.
package jp.talnevex.artansprojectcoremod.sets;

import java.util.List;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;

public class SignalStoneDecoration {
    private final List<Supplier<? extends class_2248>> blocks;

    public SignalStoneDecoration(Supplier<class_2482> slab, Supplier<VerticalSlabBlock> verticalSlab, Supplier<class_2510> stairs,
                                 Supplier<TileBlock> tile, Supplier<class_2269> button, Supplier<class_2440> pressurePlate,
                                 Supplier<class_2544> wall) {
        this.blocks = List.of(slab, verticalSlab, stairs, tile, button, pressurePlate, wall);
    }

    /**
     * Slab, vertical slab, stairs, tile, button, pressure plate, wall.
     */
    public List<class_2248> getBlocks() {
        return blocks.stream().<class_2248>map(Supplier::get).toList();
    }
}

// Plain stand-in for the core mod's ModBlockStateProperties, written from its callers.
package jp.talnevex.artansprojectcoremod.block.properties;

import net.minecraft.class_2769;

public final class ModBlockStateProperties {
    public static final class_2769<FlowerPotDirtType> FLOWER_POT_DIRT_TYPE = new class_2769<>("flower_pot_dirt_type");

    private ModBlockStateProperties() {
    }
}

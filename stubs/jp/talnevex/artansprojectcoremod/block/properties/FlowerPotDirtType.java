// Plain stand-in for the core mod's FlowerPotDirtType, written from its callers: the soil in a pot.
package jp.talnevex.artansprojectcoremod.block.properties;

public enum FlowerPotDirtType {
    DIRT,
    GRASS
}

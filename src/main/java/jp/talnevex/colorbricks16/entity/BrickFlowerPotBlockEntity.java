/*
 * Block entity for the brick flower pot, passing its registered type, position and state to
 * AbstractFlowerPotBlockEntity.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BrickFlowerPotBlockEntity extends AbstractFlowerPotBlockEntity {
    public BrickFlowerPotBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // The type is fetched through get() on each construction.
        super(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), blockPos, blockState);
    }
}

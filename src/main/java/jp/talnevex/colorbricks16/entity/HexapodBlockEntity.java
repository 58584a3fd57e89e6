/*
 * Block entity for the hexapod block, passing its registered type, position and state to
 * AbstractHexapodBlockEntity.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HexapodBlockEntity extends AbstractHexapodBlockEntity {
    public HexapodBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // The type is fetched through get() on each construction.
        super(CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get(), blockPos, blockState);
    }

}

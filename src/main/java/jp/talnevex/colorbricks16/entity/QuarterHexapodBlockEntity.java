/*
 * Block entity for the quarter hexapod, passing its own registered type, position and state to
 * AbstractHexapodBlockEntity.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class QuarterHexapodBlockEntity extends AbstractHexapodBlockEntity {
    public QuarterHexapodBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // Uses QUARTER_HEXAPOD_BLOCK_ENTITY, not the full hexapod type, fetched through get() each
        // time.
        super(CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get(), blockPos, blockState);
    }

}

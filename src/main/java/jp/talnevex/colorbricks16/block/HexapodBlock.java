/*
 * Hexapod block whose only addition to AbstractHexapodBlock is supplying a HexapodBlockEntity for
 * each position and state.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractHexapodBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HexapodBlock extends AbstractHexapodBlock {
    public HexapodBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public AbstractHexapodBlockEntity createBlockEntity(class_2338 blockPos, class_2680 blockState) {
        return new HexapodBlockEntity(blockPos, blockState);
    }
}

/*
 * Quarter hexapod block that keeps all AbstractQuarterHexapodBlock behavior and only supplies a
 * QuarterHexapodBlockEntity for each position and state.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractQuarterHexapodBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class QuarterHexapodBlock extends AbstractQuarterHexapodBlock {
    public QuarterHexapodBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public AbstractHexapodBlockEntity createBlockEntity(class_2338 blockPos, class_2680 blockState) {
        return new QuarterHexapodBlockEntity(blockPos, blockState);
    }
}

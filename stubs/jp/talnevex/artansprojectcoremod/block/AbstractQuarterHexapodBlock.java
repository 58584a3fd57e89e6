// Plain stand-in for the core mod's AbstractQuarterHexapodBlock, written from its callers: a hexapod block whose block entity comes from createBlockEntity.
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.class_4970;

public abstract class AbstractQuarterHexapodBlock extends AbstractHexapodBlock {

    protected AbstractQuarterHexapodBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

// Plain stand-in for the core mod's AbstractQuarterHexapodBlock, written from its callers: its block entity comes from createBlockEntity.
package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractQuarterHexapodBlock extends class_2248 implements class_2343 {

    protected AbstractQuarterHexapodBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return createBlockEntity(pos, state);
    }

    public abstract AbstractHexapodBlockEntity createBlockEntity(class_2338 pos, class_2680 state);
}

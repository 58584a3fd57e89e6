/*
 * Flower pot block that adds nothing to AbstractFlowerPotBlock except creating a
 * BrickFlowerPotBlockEntity for its position and state.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BrickFlowerPotBlock extends AbstractFlowerPotBlock {
    public BrickFlowerPotBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new BrickFlowerPotBlockEntity(blockPos, blockState);
    }
}

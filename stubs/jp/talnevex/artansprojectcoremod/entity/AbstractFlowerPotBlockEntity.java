// Plain stand-in for the core mod's AbstractFlowerPotBlockEntity, written from its callers.
package jp.talnevex.artansprojectcoremod.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public abstract class AbstractFlowerPotBlockEntity extends class_2586 {

    protected AbstractFlowerPotBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}

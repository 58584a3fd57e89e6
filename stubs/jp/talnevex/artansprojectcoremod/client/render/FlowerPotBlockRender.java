// Plain stand-in for the core mod's FlowerPotBlockRender, written from its callers: the pot renderer; nothing renders here.
package jp.talnevex.artansprojectcoremod.client.render;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_5614;
import net.minecraft.class_827;

public class FlowerPotBlockRender<T extends AbstractFlowerPotBlockEntity> implements class_827<T> {

    public FlowerPotBlockRender(class_5614.class_5615 ctx) {
    }
}

// Plain stand-in for the core mod's VerticalSlabBlock, written from its callers: a block built from settings.
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VerticalSlabBlock extends class_2248 {

    public VerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

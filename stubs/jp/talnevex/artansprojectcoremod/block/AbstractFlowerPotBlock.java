// Plain stand-in for the core mod's AbstractFlowerPotBlock, written from its callers: a pot whose state carries its soil, and the soil tint.
package jp.talnevex.artansprojectcoremod.block;

import java.util.Map;

import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;

import net.minecraft.class_1163;
import net.minecraft.class_1920;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractFlowerPotBlock extends class_2248 implements class_2343 {
    private final class_2680 defaultState = new class_2680(this, Map.of(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.DIRT));

    protected AbstractFlowerPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Soil tint at index 0: grass takes the view's grass colour at the position, or the fixed grass
     * colour without view or position. Everything else is white.
     */
    public static int color(class_2680 state, class_1920 view, class_2338 pos, int tintIndex) {
        if (tintIndex == 0 && state.method_11654(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE) == FlowerPotDirtType.GRASS) {
            return view != null && pos != null ? class_1163.method_4962(view, pos) : class_1933.method_8377(0.5D, 1.0D);
        }
        return 0xFFFFFF;
    }
}

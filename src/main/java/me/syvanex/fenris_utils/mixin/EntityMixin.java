/*
 * Abstract class implementing three interfaces, holding one empty static method over a
 * class_5132.class_5133 callback, so it adds no behavior.
 */
package me.syvanex.fenris_utils.mixin;

import net.minecraft.class_1275;
import net.minecraft.class_2165;
import net.minecraft.class_5132;
import net.minecraft.class_5568;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

abstract class EntityMixin implements class_1275, class_5568, class_2165 {


    private static void addFireImmuneAttributeCheck(CallbackInfoReturnable<class_5132.class_5133> info) {
    }


}

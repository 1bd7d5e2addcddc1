/*
 * Extends class_1309 with the custom attributes: registers each on the builder returned by
 * createLivingAttributes, then reads the entity's FIRE_RESISTANCE value to scale damage entering
 * hurt and to answer method_5753.
 */
package me.syvanex.fenris_utils.mixin;

import me.syvanex.fenris_utils.attributes.CustomAttributes;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
abstract class LivingEntityMixin extends class_1297 {


    public LivingEntityMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }


    /**
     * Runs just before createLivingAttributes returns, passing each map value to method_26867 on
     * the returned builder.
     */
    @Inject(at = @At("RETURN"), method = "createLivingAttributes")
    private static void addAttributes(CallbackInfoReturnable<class_5132.class_5133> info) {
        for (var entry : CustomAttributes.all.entrySet()) {
            info.getReturnValue().method_26867(entry.getValue());
        }
    }

    /**
     * Replaces the first float argument of hurt before its body runs.
     */
    @ModifyVariable(
            at = @At("HEAD"),
            method = "hurt",
            ordinal = 0,
            argsOnly = true
    )
    private float addFireResistance(float amount, class_1282 damageSource) {
        if (damageSource.method_5534()) {
            // With a value of 0.25, an amount of 8 becomes 6; at 1, it becomes 0.
            return amount * (1 - (float) ((class_1309) (Object) this).method_5996(CustomAttributes.FIRE_RESISTANCE.attribute).method_6194());
        }

        return amount;
    }

    public boolean method_5753() {

        // A value of 1 or more returns true without consulting method_5864.
        if (((class_1309) (Object) this).method_5996(CustomAttributes.FIRE_RESISTANCE.attribute).method_6194() >= 1) return true;
        return method_5864().method_19946();
    }

}

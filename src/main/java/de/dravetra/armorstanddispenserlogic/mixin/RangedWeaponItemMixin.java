/*
 * Injects at the return of the class_1811 constructor, so each instance registers its own
 * dispenser behavior with class_2315 once it is built. That behavior tries
 * ArmorstandDispenserLogic.dispense first and runs the inherited class_2347 dispensing only when
 * dispense returns false.
 */
package de.dravetra.armorstanddispenserlogic.mixin;

import de.dravetra.armorstanddispenserlogic.ArmorstandDispenserLogic;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2347;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1811.class)
public abstract class RangedWeaponItemMixin extends class_1792 {

    private RangedWeaponItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Registers a dispenser behavior for every ranged weapon; falls back to the default item dispensing.
    @Inject(method = "<init>(Lnet/minecraft/class_1792$class_1793;)V", at = @At("RETURN"))
    public void registerDispenserBehavior(class_1792.class_1793 settings, CallbackInfo ci){
        class_2315.method_10009(this, new class_2347() {
            @Override
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                // On success the same stack is returned, now one item smaller, so nothing else is
                // ejected.
                return ArmorstandDispenserLogic.dispense(pointer, stack) ? stack : super.method_10135(pointer, stack);
            }
        });
    }
}

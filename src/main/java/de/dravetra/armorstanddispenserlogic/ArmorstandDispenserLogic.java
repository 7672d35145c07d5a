/*
 * Looks for entities of type class_1309 in the block that the dispenser at the pointer faces, and
 * moves one item of the stack onto the first matching one. The mixin's dispenser behavior calls
 * dispense and uses the boolean to decide whether to fall back to default dispensing.
 */
package de.dravetra.armorstanddispenserlogic;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1301;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_238;

public class ArmorstandDispenserLogic implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("TESTTSTSTSTSS");
    }

    // Equips one item of the stack on the first living entity in front of the dispenser that can take it.
    public static boolean dispense(class_2342 pointer, class_1799 stack){
        // The target is the pointer's block position moved one step in the direction held by the
        // block state's class_2315.field_10918 property.
        class_2338 blockPos = pointer.method_10122().method_10093(pointer.method_10120().method_11654(class_2315.field_10918));
        List<class_1309> list = pointer.method_10207().method_8390(class_1309.class, new class_238(blockPos), class_1301.field_6155.and(new class_1301.class_1302(stack)));
        if (list.isEmpty()) {
            return false;
        } else {
            class_1309 livingEntity = list.get(0);
            class_1304 equipmentSlot = class_1308.method_32326(stack);
            // method_7971(1) splits one item off the caller's stack, so a stack of 3 leaves 2
            // behind.
            class_1799 itemStack = stack.method_7971(1);
            livingEntity.method_5673(equipmentSlot, itemStack);
            return true;
        }
    }
}

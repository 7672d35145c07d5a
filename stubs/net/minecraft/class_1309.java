// Stand-in for LivingEntity.
package net.minecraft;

import java.util.Map;

public record class_1309(class_2338 pos, Map<class_1304, class_1799> equipment) {
    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}

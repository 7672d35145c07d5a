// Stand-in for EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1301 {
    Predicate<class_1309> field_6155 = entity -> true;

    record class_1302(class_1799 stack) implements Predicate<class_1309> {
        public boolean test(class_1309 entity) {
            // Every stack maps to one slot, so one equipped item blocks all further dispensing.
            return !entity.equipment().containsKey(class_1308.method_32326(stack));
        }
    }
}

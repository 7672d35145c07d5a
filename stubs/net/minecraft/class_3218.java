// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_3218(List<class_1309> entities) {
    public List<class_1309> method_8390(Class<class_1309> type, class_238 box, Predicate<class_1309> predicate) {
        // Exact position match, not Minecraft's box overlap.
        return entities.stream().filter(entity -> entity.pos().equals(box.pos())).filter(predicate).toList();
    }
}

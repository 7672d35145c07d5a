// Stand-in for MobEntity.
package net.minecraft;

public interface class_1308 {
    /**
     * Ignores the stack; Minecraft picks the slot by item.
     */
    static class_1304 method_32326(class_1799 stack) {
        return class_1304.field_6173;
    }
}

// Stand-in for DispenserBlock.
package net.minecraft;

public interface class_2315 {
    Object field_10918 = "facing";

    /**
     * Empty here; Minecraft registers the behavior.
     */
    static void method_10009(class_1792 item, class_2347 behavior) {
    }
}

// Stand-in for ItemDispenserBehavior.
package net.minecraft;

public class class_2347 {
    /**
     * Returns the stack untouched; Minecraft ejects one item.
     */
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        return stack;
    }
}

// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public int count;

    public class_1799(int count) {
        this.count = count;
    }

    /**
     * No clamp to count, unlike Minecraft's split.
     */
    public class_1799 method_7971(int amount) {
        count -= amount;
        return new class_1799(amount);
    }
}

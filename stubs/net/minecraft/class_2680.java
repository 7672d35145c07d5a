// Stand-in for BlockState.
package net.minecraft;

public interface class_2680 {
    class_2338 method_11654(Object property);
}

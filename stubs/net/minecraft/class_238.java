// Stand-in for Box.
package net.minecraft;

public record class_238(class_2338 pos) {
}

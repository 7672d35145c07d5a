/*
 * Checks that dispensing at an armor stand with empty equipment succeeds once, takes one item from
 * a two-item stack, and then fails.
 */
package de.dravetra.armorstanddispenserlogic;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class ArmorstandDispenserLogicTest {
    @Test
    public void equipsUntilTheHandIsFull() {
        new ArmorstandDispenserLogic().onInitialize();
        var armorStand = new class_1309(new class_2338(0, 0, 1), new HashMap<>());
        // The state lambda answers any property with (0,0,1), so offsetting the pointer's (0,0,0)
        // by it gives the stand's position.
        var pointer = new class_2342(new class_3218(List.of(armorStand)), new class_2338(0, 0, 0), facing -> armorStand.pos());
        var bows = new class_1799(2);
        assertTrue(ArmorstandDispenserLogic.dispense(pointer, bows));
        assertEquals(1, bows.count);
        assertFalse(ArmorstandDispenserLogic.dispense(pointer, bows));
    }
}

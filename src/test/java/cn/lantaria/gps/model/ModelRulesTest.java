/*
 * Checks two model rules: UserStyle takes its four style values from successive decimal digits of
 * the op mask, with 1 for each when the mask is null or 0, and VehicleLast stores text coordinates
 * as their absolute float value, or 0 when unparsable or null.
 */
package cn.lantaria.gps.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ModelRulesTest {

    @Test
    public void userStyleReadsOneOpMaskDigitEachAndOneWhenUnset() {
        // 4321 gives top 1, menu 2, bg 3, tch 4, so top takes the ones digit and menu the tens; 50
        // then gives 0, 5, 0, 0.
        UserStyle style = new UserStyle(1, 0, 4321);
        assertEquals(Arrays.asList(1, 2, 3, 4),
                Arrays.asList(style.getTop(), style.getMenu(), style.getBg(), style.getTch()));
        style.setOpMask(50);
        assertEquals(Arrays.asList(0, 5, 0, 0),
                Arrays.asList(style.getTop(), style.getMenu(), style.getBg(), style.getTch()));
        for (Integer unset : new Integer[] { null, 0 }) {
            style.setOpMask(unset);
            assertEquals(Arrays.asList(1, 1, 1, 1),
                    Arrays.asList(style.getTop(), style.getMenu(), style.getBg(), style.getTch()));
        }
    }

    @Test
    public void vehicleLastKeepsTheAbsoluteValueAndZeroWhenUnreadable() {
        VehicleLast last = new VehicleLast();
        last.setLatXz("-22.5");
        last.setLngXz("113.25");
        assertEquals(22.5f, last.getLatXz(), 0f);
        assertEquals(113.25f, last.getLngXz(), 0f);
        last.setLatXz("north");
        last.setLngXz((String) null);
        assertEquals(0f, last.getLatXz(), 0f);
        assertEquals(0f, last.getLngXz(), 0f);
    }
}

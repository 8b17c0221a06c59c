/*
 * JUnit tests check each Calculation method against one fixed expected result, comparing doubles
 * within a 1e-9 tolerance so that floating-point rounding alone does not fail a test.
 */
package torrobex.software.challenge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculationTest {

    @Test
    public void floorAreaIsWidthTimesDepth() {
        assertEquals(12.0, Calculation.FloorArea(3, 4), 1e-9);
    }

    @Test
    public void paintRequiredIsWallsLessWindowsAndDoorsOverTen() {
        assertEquals(3.73272, Calculation.PaintRequired(4, 2.5, 1, 1, 4, 1, 1), 1e-9);
    }

    @Test
    public void roomVolumeIsWidthTimesHeightTimesDepth() {
        assertEquals(60.0, Calculation.roomVolume(3, 5, 4), 1e-9);
    }
}

/*
 * Asserts how Etc.round2 and Etc.round3 turn a double into text rounded to two or three decimals:
 * halves round away from zero for either sign, NaN gives "0.0", and trailing zeros are dropped
 * down to one decimal.
 */
package com.dorrolia.hipotesisdosproporciones;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EtcTest {
    @Test
    public void round2RoundsHalvesAwayFromZeroOnBothSigns() {
        assertEquals("1.24", Etc.round2(1.235));
        assertEquals("-1.24", Etc.round2(-1.235));
        assertEquals("1.23", Etc.round2(1.234));
    }

    @Test
    public void round3RoundsHalvesAwayFromZeroOnBothSigns() {
        assertEquals("0.124", Etc.round3(0.1235));
        assertEquals("-0.124", Etc.round3(-0.1235));
        assertEquals("0.123", Etc.round3(0.1234));
    }

    @Test
    public void nanGivesZero() {
        assertEquals("0.0", Etc.round2(Double.NaN));
        assertEquals("0.0", Etc.round3(Double.NaN));
    }

    @Test
    public void trailingZerosAreDropped() {
        assertEquals("1.5", Etc.round2(1.5));
        // 2.0004 rounds to 2.000, which is shown as 2.0.
        assertEquals("2.0", Etc.round3(2.0004));
    }
}

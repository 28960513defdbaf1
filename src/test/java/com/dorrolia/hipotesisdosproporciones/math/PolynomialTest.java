/*
 * Checks Polynomial.polevl, which evaluates a polynomial of the given degree from coefficients
 * listed highest power first, and p1evl, which assumes a leading coefficient of one.
 */
package com.dorrolia.hipotesisdosproporciones.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolynomialTest {
    @Test
    public void polevlUsesHornersRuleOnReversedCoefficients() {
        // 1·2² + 3·2 + 5 = 15.
        assertEquals(15.0, Polynomial.polevl(2, new double[]{1, 3, 5}, 2), 0.0);
    }

    @Test
    public void polevlOfDegreeZeroIsTheFirstCoefficient() {
        assertEquals(7.0, Polynomial.polevl(2, new double[]{7, 3, 5}, 0), 0.0);
    }

    @Test
    public void p1evlImpliesTheLeadingOne() {
        assertEquals(15.0, Polynomial.p1evl(2, new double[]{3, 5}, 2), 0.0);
    }

    @Test
    public void p1evlOfDegreeOneIsXPlusTheFirstCoefficient() {
        assertEquals(5.0, Polynomial.p1evl(2, new double[]{3, 5}, 1), 0.0);
    }
}

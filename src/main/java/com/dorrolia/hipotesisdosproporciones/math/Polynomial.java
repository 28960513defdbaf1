package com.dorrolia.hipotesisdosproporciones.math;

import com.android.tools.fd.runtime.IncrementalChange;

public class Polynomial extends Constants
{
    public static transient volatile IncrementalChange $change;

    /**
     *  Evaluate polynomial
     *  Evaluates polynomial of degree N:
     *                                      2          N
     *  y  =  C  + C x + C x  +...+ C x
     *        0    1     2          N
     *
     *  Coefficients are stored in reverse order:
     * coef[0] = C  , ..., coef[N] = C  .
     *            N                   0
     *      Horner's method is used.
     *  If N=0 then y = coef[0].
     */
    public static double polevl(double x, double[] coef, int N)
            throws ArithmeticException
    {
        // Change required to instant run - added
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("polevl.(D[DI)D", new Object[] { new Double(x), coef, new Integer(N) })).doubleValue();
        }
        double ans;
        int i;

        ans = coef[0];

        // Horner's rule: ans = ((coef[0]*x + coef[1])*x + ...) + coef[N], so coef must hold at
        // least N+1 entries. For x=2, coef={1,3,5}, N=2: (1*2+3)*2+5 = 15.
        for (i = 1; i <= N; i++)
            ans = ans * x + coef[i];

        return (ans);
    }

    /*                                          N-1
     * Evaluate polynomial when coefficient of x  is 1.0.
     * Otherwise same as polevl.
     */
    public static double p1evl(double x, double[] coef, int N)
            throws ArithmeticException
    {
        /* change required to instant run - added */
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("p1evl.(D[DI)D", new Object[]{new Double(x), coef, new Integer(N)})).doubleValue();
        }
        double ans;
        int i;

        // The leading coefficient 1 is implied, so coef holds only N entries and coef[0] is the
        // next term. For x=2, coef={3,5}, N=2: (2+3)*2+5 = 15, the same as polevl with {1,3,5}.
        ans = x + coef[0];

        // With N=1 the loop is skipped and the result is x + coef[0].
        for (i = 1; i < N; i++)
            ans = ans * x + coef[i];

        return (ans);
    }

}

/*
 * Recomputes the first row's proportion when one of that row's fields loses focus. It reads the n1
 * and x1 fields, writes x divided by n into p1, and then calls MainActivity.updateFormulaH1. Each
 * entry point first reads the static $change field; when an IncrementalChange is installed there,
 * the call goes to it with a signature string, and the local body is skipped. The second
 * constructor and access$super choose their branch from the hashCode of a signature string. Both
 * pass every Throwable on through rethrow.
 */
package com.dorrolia.hipotesisdosproporciones;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Eseguito quando la prima riga cambia di focus.
 */
public class FirstRowDivideFocusListener implements View.OnFocusChangeListener {
    /**
     * Static and volatile, so a single installed handler is seen by every instance on every
     * thread. While it is null, the method bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views this listener reads and writes, and whose updateFormulaH1 it calls.
     * Being final, it is assigned exactly once in whichever constructor runs.
     */
    public final MainActivity activity;

    public FirstRowDivideFocusListener(MainActivity activity) {
        // Copied into a local so that the null check and the dispatch act on the same value, even
        // if $change is replaced in between.
        IncrementalChange change = $change;

        // Set before the dispatch, so the installed init body gets an instance whose activity is
        // already assigned.
        this.activity = activity;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/dorrolia/hipotesisdosproporciones/MainActivity$3;Lcom/dorrolia/hipotesisdosproporciones/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        IncrementalChange change = $change;

        // Any installed handler takes over completely. hasFocus is boxed into a Boolean because
        // dispatch takes Object arguments.
        if (change != null) {
            change.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", this, v, new Boolean(hasFocus));
        } else {
            // lost focus
            if (!hasFocus) {
                // n starts at 1.0 and keeps that value when parsing fails, for example on an empty
                // field, so a blank n1 divides by one.
                EditText nText = (EditText) this.activity.findViewById(R.id.n1);
                double nDouble = 1.0;
                try {
                    // Double.parseDouble trims surrounding whitespace and also accepts forms such
                    // as "1e2"; anything else throws and is swallowed by the empty catch.
                    nDouble = Double.parseDouble(nText.getText().toString());
                } catch (Exception e) {
                }
                EditText xText = (EditText) this.activity.findViewById(R.id.x1);
                // The same fallback applies to x: unparsable text counts as 1.0, so with both
                // fields blank p1 becomes "1.0".
                double xDouble = 1.0;
                try {
                    xDouble = Double.parseDouble(xText.getText().toString());
                } catch (Exception e) {
                }
                // Example: x1 "3" and n1 "10" give 3.0 / 10.0, and p1 shows "0.3". An n1 of "0"
                // gives Infinity, or NaN when x is also 0, and that word is written as text.
                EditText pText = (EditText) this.activity.findViewById(R.id.p1);
                // riceviamo x e n, per conoscere p
                pText.setText("" + xDouble / nDouble);
                // Runs only on focus loss, after p1 has already been rewritten.
                this.activity.updateFormulaH1();
            }
        }
    }

    /**
     * The cast to the caller-inferred T lets checked exceptions escape without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(t), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used when the class is reloaded; picks the initialisation path by signature hash.
    FirstRowDivideFocusListener(Object[] args, InstantReloadException marker) {
        // Stays null on the first recognised signature, which leaves activity null.
        MainActivity target = null;
        try {
            // args[0] must be a String; anything else causes a ClassCastException that rethrow
            // passes on unchanged.
            String signature = (String) args[0];

            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1850870971:
                    // Only this branch reads args[1], which must be a MainActivity.
                    target = (MainActivity) args[1];
                    break;
                default:
                    // An unknown signature hash fails with a message that gives the signature, its
                    // hash and the class descriptor.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // Assigned after the try because the final field must be set exactly once on every normal
        // exit.
        this.activity = target;
    }

    // Gives reloaded code access to the Object implementations.
    public static Object access$super(FirstRowDivideFocusListener self, String signature, Object... args) {
        try {
            Object result;
            // Each case sends one hashed Object method to its private super$ bridge. Numeric
            // arguments arrive boxed and are unboxed through Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$3"));
            }
            // Cases for void methods return null.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * These bridges exist because a static method such as access$super cannot call super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

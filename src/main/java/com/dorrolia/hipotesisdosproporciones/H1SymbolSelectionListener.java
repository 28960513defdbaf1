/*
 * Maps the selected entry of the H1 spinner to the activity's H1Symbol and then calls
 * MainActivity.updateFormulaH1. Positions 0, 1 and 2 select NEQ, GT and LT, in that order. Each
 * callback and the public constructor first check the static $change field, and an installed
 * IncrementalChange takes the call instead of the local body. The second constructor and
 * access$super select a branch from the hashCode of a signature string, and rethrow passes any
 * failure on unchecked.
 */
package com.dorrolia.hipotesisdosproporciones;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for the selection of the H1 symbol.
 */
public class H1SymbolSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Static and volatile so that one installed handler applies to every instance; null means the
     * local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose h1Symbol field this listener writes directly.
     */
    public final MainActivity activity;

    public H1SymbolSelectionListener(MainActivity activity) {
        // A local copy keeps the check and the dispatch on one handler value.
        IncrementalChange change = $change;

        this.activity = activity;

        // Dispatch happens after activity is set, so the handler sees the assigned field.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/dorrolia/hipotesisdosproporciones/MainActivity$2;Lcom/dorrolia/hipotesisdosproporciones/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;

        if (change != null) {
            // position and id are boxed into Integer and Long because dispatch takes Object
            // arguments.
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
        } else {
            // The order of the spinner's entries must match these positions. Any position other
            // than 0, 1 or 2 leaves h1Symbol unchanged.
            switch (position) {
                case 0: {
                    this.activity.h1Symbol = MainActivity.H1Symbol.NEQ;
                    break;
                }
                case 1: {
                    this.activity.h1Symbol = MainActivity.H1Symbol.GT;
                    break;
                }
                case 2: {
                    this.activity.h1Symbol = MainActivity.H1Symbol.LT;
                    break;
                }
            }
            // Runs for every selection, including unmatched positions, so the formula is refreshed
            // even when the symbol did not change.
            this.activity.updateFormulaH1();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Clearing the selection does nothing unless a handler is installed; h1Symbol keeps its
        // last value.
        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, parent);
        }
    }

    /**
     * Sneaky rethrow: the cast to T avoids any throws clause, and the RuntimeException return type
     * allows callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used when the class is reloaded; picks the initialisation path by signature hash.
    H1SymbolSelectionListener(Object[] args, InstantReloadException marker) {
        // Remains null on the first recognised signature, leaving activity null.
        MainActivity target = null;
        try {
            // args[0] must be the signature String; a wrong type raises a ClassCastException,
            // which is rethrown.
            String signature = (String) args[0];

            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 74662340:
                    // Only this branch takes args[1] as the activity.
                    target = (MainActivity) args[1];
                    break;
                default:
                    // Unknown hashes fail with InstantReloadException, whose message gives the
                    // signature, its hash and the class descriptor.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$2"));
            }
        } catch (Throwable thrown) {
            // Exceptions leave unwrapped, with the same type they were thrown with.
            throw rethrow(thrown);
        }
        // The final field is assigned once, after the switch has chosen its value.
        this.activity = target;
    }

    // Gives reloaded code access to the Object implementations.
    public static Object access$super(H1SymbolSelectionListener self, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards one Object method to its super$ bridge, and numeric arguments are
            // unboxed through Number.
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
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$2"));
            }
            // Void methods yield null.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bridges are required because static access$super cannot call the Object implementations
     * through super.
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

/*
 * Shows a Snackbar anchored to the clicked view, with fixed text, a long duration and an "Action"
 * label whose listener is null. The constructor and onClick first check the static $change field,
 * and an installed IncrementalChange takes over the call. The second constructor and access$super
 * select a branch by the hashCode of a signature string, and rethrow lets any exception escape
 * unchecked.
 */
package com.dorrolia.hipotesisdosproporciones;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Shows a placeholder snackbar when the view is clicked.
 */
public class SnackbarActionListener implements View.OnClickListener {
    /**
     * Static and volatile, so one handler serves every instance; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity passed in at construction and assigned once.
     */
    public final MainActivity activity;

    public SnackbarActionListener(MainActivity activity) {
        // A local copy keeps the check and the dispatch on the same handler.
        IncrementalChange change = $change;

        // Assigned before dispatch, so the installed init body sees the field set.
        this.activity = activity;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/dorrolia/hipotesisdosproporciones/MainActivity$1;Lcom/dorrolia/hipotesisdosproporciones/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;

        // With a handler installed, no Snackbar is shown here.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Snackbar.make uses the clicked view to find a parent to attach to. LENGTH_LONG sets
            // how long the Snackbar stays visible.
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        }
    }

    /**
     * The cast to T lets checked exceptions pass undeclared, and the RuntimeException return type
     * allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used when the class is reloaded; picks the initialisation path by signature hash.
    SnackbarActionListener(Object[] args, InstantReloadException marker) {
        // Stays null for the first recognised signature.
        MainActivity target = null;
        try {
            // A non-String args[0] throws a ClassCastException, which is passed on.
            String signature = (String) args[0];

            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2000195651:
                    // Only this branch reads args[1] as a MainActivity.
                    target = (MainActivity) args[1];
                    break;
                default:
                    // Unmatched hashes raise InstantReloadException with the signature, its hash
                    // and the class descriptor.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // Set after the try so the final field is assigned once.
        this.activity = target;
    }

    // Gives reloaded code access to the Object implementations.
    public static Object access$super(SnackbarActionListener self, String signature, Object... args) {
        try {
            Object result;
            // Sends each hashed Object method to its super$ bridge, unboxing numeric arguments
            // through Number.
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
                    // Boxed because access$super returns Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dorrolia/hipotesisdosproporciones/MainActivity$1"));
            }
            // Void cases return null.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Private bridges give the static access$super the Object implementations, which it cannot
     * call with super.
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

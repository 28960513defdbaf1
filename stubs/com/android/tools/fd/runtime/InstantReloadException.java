// Stand-in for the Instant Run runtime's exception, which no registry serves: thrown when a
// reloaded class is asked for a signature that it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

// Stand-in for the Instant Run runtime's hook interface, which no registry serves: only the member
// that the app calls. Nothing sets a class's $change hook, so nothing implements it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}

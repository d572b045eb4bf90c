// Stands in for App Inventor's ReplApplication: the live-testing companion, which this build is not.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    /** Errors go to the companion only; a built app reports them through its alert instead. */
    public static void reportError(Throwable error) {
    }
}

// Stands in for App Inventor's RuntimeErrorAlert: the error dialog of a screen; the host prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        Launcher.say("alert " + title + ": " + message + " [" + buttonText + "]");
    }
}

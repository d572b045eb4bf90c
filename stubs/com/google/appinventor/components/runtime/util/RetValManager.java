// Stands in for App Inventor's RetValManager: hands errors on; the host prints them.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RetValManager {
    public static void sendError(String error) {
        Launcher.say("error " + error);
    }
}

// Stands in for App Inventor's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen the component belongs to; its events go to that screen. */
    Form form();
}

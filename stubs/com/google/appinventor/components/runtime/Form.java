// Stands in for App Inventor's Form: a screen (800 x 480, landscape) with its screen properties and events.
package com.google.appinventor.components.runtime;

public abstract class Form implements ComponentContainer, HandlesEventDispatching {
    /**
     * Starts at 0 in this stub; an App Inventor screen starts white.
     */
    private int backgroundColor;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String screenOrientation;
    private boolean scrollable;
    private String title;

    public Form() {
    }

    /** Builds the screen: its components, their properties, events and globals. */
    public abstract void $define();

    /** Called for each component once every property is set; no component here has work left to do then. */
    public void callInitialize(Object component) throws Throwable {
    }

    public Form form() {
        return this;
    }

    /** Fires the screen's Initialize event. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Fires the screen's BackPressed event; without a handler the back key closes the screen. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            Launcher.closeScreen();
        }
    }

    public double Width() {
        return 800;
    }

    public double Height() {
        return 480;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }
}

// Stands in for App Inventor's Sound: a short sound; it plays nothing, the host prints what it would play.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private final Form form;
    private int minimumInterval;
    private String source;

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    public Form form() {
        return form;
    }

    /**
     * MinimumInterval is never enforced here; App Inventor's Sound skips a Play that comes too
     * soon after the last one.
     */
    public void Play() {
        Launcher.say("play " + source);
    }

    public void Pause() {
        Launcher.say("pause " + source);
    }

    public int MinimumInterval() {
        return minimumInterval;
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }
}

// Stands in for App Inventor's Player: music; it plays nothing, the host prints what it would play.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private boolean loop;
    private String source;

    public Player(ComponentContainer container) {
        form = container.form();
    }

    public Form form() {
        return form;
    }

    public void Start() {
        Launcher.say("play " + source + (loop ? " looping" : ""));
    }

    public void Pause() {
        Launcher.say("pause " + source);
    }

    public void Stop() {
        Launcher.say("stop " + source);
    }

    public boolean Loop() {
        return loop;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }
}

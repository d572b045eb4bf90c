// Stands in for App Inventor's ActivityStarter: it starts nothing; the host prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    public Form form() {
        return form;
    }

    public void StartActivity() {
        Launcher.say("start activity " + action + " " + dataUri);
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }
}

// Stands in for App Inventor's WebViewer: it renders nothing; it keeps its home and current URL, the host prints what it shows.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
    private String homeUrl;
    private String currentUrl;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    /** Shows the page at url: it becomes the current URL. */
    void show(String url) {
        currentUrl = url;
        Launcher.say("show " + url);
    }

    public void GoHome() {
        show(homeUrl);
    }

    public String CurrentUrl() {
        return currentUrl;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /** Setting the home page loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        show(url);
    }
}

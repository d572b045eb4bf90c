// Stands in for App Inventor's Button: a push button with a text.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private boolean enabled = true;
    /**
     * Starts at 0 here, whereas App Inventor's Button defaults FontSize to 14.
     */
    private double fontSize;
    private String text;

    public Button(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double FontSize() {
        return fontSize;
    }

    public void FontSize(double size) {
        fontSize = size;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}

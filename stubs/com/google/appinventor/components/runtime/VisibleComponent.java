// Stands in for App Inventor's visible components' common part: size (fill-parent -2 takes the container's) and visibility.
package com.google.appinventor.components.runtime;

/**
 * Sizes other than fill-parent read back as stored; App Inventor reports the size drawn on screen.
 */
public abstract class VisibleComponent implements Component {
    static final double FILL_PARENT = -2;

    final ComponentContainer container;
    private double width;
    private double height;
    private boolean visible = true;

    protected VisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public Form form() {
        return container.form();
    }

    public double Width() {
        return width == FILL_PARENT ? container.Width() : width;
    }

    public void Width(double width) {
        this.width = width;
    }

    public double Height() {
        return height == FILL_PARENT ? container.Height() : height;
    }

    public void Height(double height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}

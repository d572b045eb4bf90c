// Stands in for App Inventor's Canvas: the drawing area that holds the image sprites.
package com.google.appinventor.components.runtime;

public class Canvas extends VisibleComponent implements ComponentContainer {
    /**
     * Both colours start at 0 in this stub; an App Inventor Canvas starts white with black paint.
     */
    private int backgroundColor;
    private String backgroundImage;
    private int paintColor;
    private double fontSize;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    /** Erases what was drawn; the host prints it. */
    public void Clear() {
        Launcher.say("clear canvas");
    }

    /** Draws nothing; the host prints the text and where it would be drawn. */
    public void DrawText(String text, double x, double y) {
        Launcher.say("draw \"" + text + "\" at " + x + " " + y);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String image) {
        backgroundImage = image;
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public double FontSize() {
        return fontSize;
    }

    public void FontSize(double size) {
        fontSize = size;
    }
}

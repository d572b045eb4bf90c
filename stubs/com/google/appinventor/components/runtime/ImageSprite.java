// Stands in for App Inventor's ImageSprite: a picture on a canvas with a position, heading and speed.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class ImageSprite extends VisibleComponent {
    /** The sprites the host reports this one colliding with. */
    final Set<ImageSprite> colliding = new HashSet<>();
    private boolean enabled = true;
    private String picture;
    /**
     * Rotates starts false and Interval 0 in this stub; an App Inventor sprite starts rotating,
     * with Interval 100.
     */
    private boolean rotates;
    private double x;
    private double y;
    private double z;
    private int interval;
    private double heading;
    private double speed;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Heads from the sprite's centre toward the point (x, y). */
    public void PointInDirection(double x, double y) {
        double h = Math.toDegrees(Math.atan2(Y() + Height() / 2 - y, x - X() - Width() / 2));
        heading = (h + 360) % 360;
    }

    public boolean CollidingWith(ImageSprite other) {
        return colliding.contains(other);
    }

    /**
     * Turns the heading away from the edge reached (1 north, 2 northeast, 3 east, 4 southeast, -1 south,
     * -2 southwest, -3 west, -4 northwest): a heading that goes toward that side is mirrored. Heading 0 is east,
     * 90 north.
     */
    public void Bounce(int edge) {
        int east = edge == 2 || edge == 3 || edge == 4 ? 1 : edge == -2 || edge == -3 || edge == -4 ? -1 : 0;
        int north = edge == 1 || edge == 2 || edge == -4 ? 1 : edge == -1 || edge == -2 || edge == 4 ? -1 : 0;
        double h = heading;
        if (east != 0 && Math.signum(Math.cos(Math.toRadians(h))) == east) {
            h = 180 - h;
        }
        if (north != 0 && Math.signum(Math.sin(Math.toRadians(h))) == north) {
            h = -h;
        }
        heading = (h % 360 + 360) % 360;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public boolean Rotates() {
        return rotates;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Z() {
        return z;
    }

    public void Z(double z) {
        this.z = z;
    }

    public int Interval() {
        return interval;
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Speed() {
        return speed;
    }

    public void Speed(double speed) {
        this.speed = speed;
    }
}

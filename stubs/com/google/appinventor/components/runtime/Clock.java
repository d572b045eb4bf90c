// Stands in for App Inventor's Clock: a timer (enabled, every 1000 ms, unless its designer properties say
// otherwise); its Timer event fires when the host ticks it while enabled.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;
    /**
     * Starts false in this stub; App Inventor's Clock starts with TimerAlwaysFires true.
     */
    private boolean timerAlwaysFires;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        form = container.form();
    }

    public Form form() {
        return form;
    }

    public boolean TimerAlwaysFires() {
        return timerAlwaysFires;
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}

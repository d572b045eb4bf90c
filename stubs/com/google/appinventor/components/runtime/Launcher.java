// Stands in for the phone that runs an App Inventor app (Android and the app's screen activities): it starts a
// screen, sends it the events that the touch screen and the engine would send, one command a line from standard
// input, switches screens as the screens ask, and prints what the screens do.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public final class Launcher {
    private static final String HELP = String.join("\n",
            "commands: down|up NAME [X Y], touched CANVAS X Y [true], drag CANVAS SX SY PX PY X Y [true],",
            "  collide SPRITE SPRITE, edge SPRITE N (1 N, 2 NE, 3 E, 4 SE, -1 S, -2 SW, -3 W, -4 NW), tick CLOCK,",
            "  click BUTTON, back, link WEBVIEWER URL, get NAME PROPERTY, db, set TAG VALUE, quit");

    /** Where the host prints what the screens do. */
    public static PrintStream out = System.out;
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static String nextScreen;
    private static boolean closing;
    private static boolean finished;

    private Launcher() {
    }

    /** args: the screen to start (default Splash), then TAG=VALUE TinyDB values stored by an earlier run. */
    public static void main(String[] args) throws IOException {
        for (int i = 1; i < args.length; i++) {
            String[] tagValue = args[i].split("=", 2);
            TinyDB.store.put(tagValue[0], value(tagValue[1]));
        }
        start(args.length > 0 ? args[0] : "Splash");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !finished && (line = in.readLine()) != null; ) {
            command(line);
        }
    }

    /** Starts the app on that screen. */
    public static void start(String screen) {
        screens.clear();
        nextScreen = null;
        closing = false;
        finished = screenClass(screen) == null;
        if (finished) {
            say("no screen " + screen);
        } else {
            open(screen);
        }
    }

    /** The screen on top, the one the user sees. */
    public static Form current() {
        return screens.peek();
    }

    /** Asks for that screen to start once the current event is over; a screen not in the app is an error. */
    public static void openScreen(String screen) {
        if (screenClass(screen) == null) {
            throw new YailRuntimeError("Screen " + screen + " is not in this app", "Screen not found");
        }
        nextScreen = screen;
    }

    /** Closes the current screen once the current event is over. */
    public static void closeScreen() {
        closing = true;
    }

    public static void closeApplication() {
        say("close application");
        finished = true;
    }

    public static void say(String text) {
        out.println(text);
    }

    /** Runs one command line, then the screen switches it led to. */
    public static void command(String line) {
        String[] w = line.trim().split("\\s+");
        runtime.setThisForm();
        try {
            switch (w[0]) {
                case "down":
                    touch(w[1], "TouchDown", arg(w, 2), arg(w, 3));
                    break;
                case "up":
                    touch(w[1], "TouchUp", arg(w, 2), arg(w, 3));
                    break;
                case "touched":
                    fire(w[1], "Touched", arg(w, 2), arg(w, 3), Boolean.valueOf(w.length > 4 && Boolean.parseBoolean(w[4])));
                    break;
                case "drag":
                    fire(w[1], "Dragged", arg(w, 2), arg(w, 3), arg(w, 4), arg(w, 5), arg(w, 6), arg(w, 7),
                            Boolean.valueOf(w.length > 8 && Boolean.parseBoolean(w[8])));
                    break;
                case "collide":
                    collide((ImageSprite) component(w[1]), (ImageSprite) component(w[2]));
                    break;
                case "edge":
                    fire(w[1], "EdgeReached", value(w[2]));
                    break;
                case "tick":
                    if (((Clock) component(w[1])).TimerEnabled()) {
                        fire(w[1], "Timer");
                    }
                    break;
                case "click":
                    fire(w[1], "Click");
                    break;
                case "back":
                    current().BackPressed();
                    break;
                case "link":
                    ((WebViewer) component(w[1])).show(w[2]);
                    break;
                case "get":
                    say(w[1] + "." + w[2] + " = " + runtime.getProperty$1(component(w[1]), w[2]));
                    break;
                case "db":
                    say("TinyDB " + TinyDB.store);
                    break;
                case "set":
                    TinyDB.store.put(w[1], value(String.join(" ", Arrays.copyOfRange(w, 2, w.length))));
                    break;
                case "quit":
                    finished = true;
                    break;
                default:
                    say(HELP);
            }
        } catch (RuntimeException e) {
            say("? " + e.getMessage());
        }
        settle();
    }

    /** A touch on a sprite or canvas; a hidden or disabled sprite gets none (the screens disable a used button). */
    private static void touch(String name, String event, Object x, Object y) {
        Component component = component(name);
        if (component instanceof ImageSprite
                && !(((ImageSprite) component).Visible() && ((ImageSprite) component).Enabled())) {
            say(name + " is hidden or disabled: no " + event);
        } else {
            fire(name, event, x, y);
        }
    }

    private static void fire(String name, String event, Object... args) {
        EventDispatcher.dispatchEvent(component(name), event, args);
    }

    /** The two sprites collide: each reports the other in CollidingWith while their CollidedWith events run. */
    private static void collide(ImageSprite a, ImageSprite b) {
        a.colliding.add(b);
        b.colliding.add(a);
        EventDispatcher.dispatchEvent(a, "CollidedWith", b);
        EventDispatcher.dispatchEvent(b, "CollidedWith", a);
        a.colliding.remove(b);
        b.colliding.remove(a);
    }

    /** The component of that name on the current screen (the screen itself under its own name). */
    private static Component component(String name) {
        Object component = runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(name));
        if (!(component instanceof Component)) {
            throw new IllegalArgumentException("no component " + name);
        }
        return (Component) component;
    }

    private static Object arg(String[] w, int i) {
        return value(w.length > i ? w[i] : "0");
    }

    /** A number as Kawa reads it, else the text. */
    private static Object value(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }

    /** After an event: closes the screen that asked for it, then starts the screen asked for. */
    private static void settle() {
        if (closing) {
            closing = false;
            say("close screen " + screens.pop().getClass().getSimpleName());
            if (nextScreen == null) {
                if (screens.isEmpty()) {
                    finished = true;
                } else {
                    say("screen " + current().getClass().getSimpleName());
                }
            }
        }
        if (nextScreen != null) {
            String screen = nextScreen;
            nextScreen = null;
            open(screen);
        }
    }

    private static void open(String screen) {
        Form form;
        try {
            form = (Form) screenClass(screen).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        screens.push(form);
        say("screen " + screen);
        form.$define();
        form.Initialize();
        settle();
    }

    /** The screen's class in this app, or null. */
    private static Class<?> screenClass(String screen) {
        try {
            Class<?> type = Class.forName("valvadex.ai_aryelbcn.TinyPirates." + screen);
            return Form.class.isAssignableFrom(type) ? type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

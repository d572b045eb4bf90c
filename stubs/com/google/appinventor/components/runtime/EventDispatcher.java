// Stands in for App Inventor's EventDispatcher: which screen handles which component events, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Per screen: event name -> the component names whose handler the screen registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Sends the event to the component's screen once for every name registered for that event; the screen
     * runs the handler of the name bound to this very component. True if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}

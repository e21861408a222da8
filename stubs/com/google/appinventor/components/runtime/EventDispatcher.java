// Stand-in for the app runtime that a blocks-built app ships with: event delegation.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each screen handles each event for, and the hand-off of an event to
 * the screen. Screens and their components live on the main thread, as does this table.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered(form, eventName).remove(componentName);
    }

    /** The name a handler is bound under, such as Start$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's screen once for each name registered for it, then to
     * its catch-all handler, telling that one whether any named handler took it. True when one
     * did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // A copy: a handler, or the screen itself, may unregister names while they are walked.
        List<String> names = new ArrayList<>(registered(form, eventName));
        boolean handled = false;
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registered(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? Collections.emptySet() : names;
    }
}

// Stand-in for App Inventor's EventDispatcher, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Delivers the events that components raise to the forms registered for them. */
public class EventDispatcher {
    /** For each form: event name to the component names it is registered for. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
    }

    /** The name a handler is bound under: Mic and Click give Mic$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: offers it to each form registered for that event, under each
     * component name registered; the form runs the handler only if the name is bound to this
     * component. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> offers = new HashMap<>();
        synchronized (EventDispatcher.class) {
            registrations.forEach((form, events) -> offers.put(form, new HashSet<>(events.getOrDefault(eventName,
                    Set.of()))));
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> offer : offers.entrySet()) {
            for (String componentName : offer.getValue()) {
                handled |= offer.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}

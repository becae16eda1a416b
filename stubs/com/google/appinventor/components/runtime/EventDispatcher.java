// Stand-in for the app runtime's EventDispatcher: written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers the events that components fire: each delegate registered for the event's name is
 * asked, with the component name it registered, and decides whether the event is its own.
 */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(dispatcher, componentName));
    }

    /** Drops every delegation of the dispatcher, so that a destroyed screen is no longer kept or asked. */
    public static void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
        for (List<Delegation> eventDelegations : delegations.values()) {
            eventDelegations.removeIf(delegation -> delegation.dispatcher == dispatcher);
        }
    }

    /** True when some delegate handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a delegate may unregister while it is asked.
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
        }
        return handled;
    }

    /** The name a handler is bound under: component and event joined by $, as in Malaria$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

// Stand-in for the app runtime's HandlesEventDispatching: written from its callers in this project.
package com.google.appinventor.components.runtime;

/** What EventDispatcher asks about an event fired under a component name it registered. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the app runtime that a blocks-built app ships with: what a screen does with events.
package com.google.appinventor.components.runtime;

/** A screen, to which EventDispatcher hands the events of its components. */
public interface HandlesEventDispatching {
    /** Runs the handler bound for the component under that name; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the catch-all handler for the component's type and event, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

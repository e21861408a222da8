// Stand-in for the app runtime that a blocks-built app ships with: a component.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's HandlesEventDispatching, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler of the event that the component, registered under that name, raised. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}

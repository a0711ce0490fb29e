// Stand-in for the component runtime's HandlesEventDispatching (stubs/, see README): a form that
// runs the handlers of the events offered to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event, if componentName is bound to that very component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

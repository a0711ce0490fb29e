// Stand-in for the component runtime's Component (stubs/, see README): a part of a screen that
// raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component is on: its events go to that form. */
    Form form();
}

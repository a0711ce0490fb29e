// Stand-in for the component runtime's ComponentContainer (stubs/, see README): the form or an
// arrangement, which visible components are built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Shows the child's view in this container. */
    void add(VisibleComponent child);
}

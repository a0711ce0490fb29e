// Stand-in for the component runtime's Label (stubs/, see README): a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }
}

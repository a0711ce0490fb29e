// Stand-in for the component runtime's VerticalArrangement (stubs/, see README): a column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void add(VisibleComponent child) {
        ((ViewGroup) view).addView(child.view, automaticSize());
    }
}

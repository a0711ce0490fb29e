// Stand-in for the component runtime's HorizontalArrangement (stubs/, see README): a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public void add(VisibleComponent child) {
        ((ViewGroup) view).addView(child.view, automaticSize());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

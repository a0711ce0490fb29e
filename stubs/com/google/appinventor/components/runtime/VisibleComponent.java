// Part of the stand-in component runtime (stubs/, see README): what every component with a view on
// the screen shares. It is built in its container (the form or an arrangement) and shown there.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {
    final Form form;
    final View view;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(this);
    }

    static ViewGroup.LayoutParams automaticSize() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form form() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** In a table: the row of the cell this component sits in. */
    public void Row(int row) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
            params.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(params);
        }
    }

    /** In a table: the column of the cell this component sits in. */
    public void Column(int column) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
    private int pixels(int length, int screenPixels) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? (-1000 - length) * screenPixels / 100 : form.pixels(length);
    }
}

// Stand-in for the component runtime's TableArrangement (stubs/, see README): a grid whose children
// sit in the cell that their Row and Column name (the first cell until they are set).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.form()));
    }

    @Override
    public void add(VisibleComponent child) {
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(0), GridLayout.spec(0));
        ((GridLayout) view).addView(child.view, cell);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}

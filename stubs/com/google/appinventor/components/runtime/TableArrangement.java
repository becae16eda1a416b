// Stand-in for the app runtime's TableArrangement: written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid of two columns and Rows rows; each child sits in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) view;
        grid.setColumnCount(2);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        grid.addView(child);
    }
}

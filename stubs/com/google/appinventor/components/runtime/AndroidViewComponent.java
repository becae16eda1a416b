// Stand-in for the app runtime's AndroidViewComponent: written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component shown as a view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    /** Length codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, >= 0 pixels. */
    private int length(int code, int screenPixels) {
        if (code <= -1000) {
            return (-1000 - code) * screenPixels / 100;
        } else if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2) {
            // In a table, filling the parent means filling the cell, which the cell's alignment does.
            return view.getParent() instanceof GridLayout ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return code;
    }
}

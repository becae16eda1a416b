// Stand-in for the app runtime's Button: written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

/** A button; a click fires Click. */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final float ROUNDED_CORNER_RADIUS = 10;
    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        // Only Click is wired in this stub; the runtime's Button also fires LongClick on a long
        // press, which never fires here.
        button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    /** The table column; the button must be in a TableArrangement. */
    public void Column(int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
        cell.columnSpec = GridLayout.spec(column, GridLayout.FILL);
        button.setLayoutParams(cell);
    }

    /** The table row; the button must be in a TableArrangement. */
    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
        cell.rowSpec = GridLayout.spec(row, GridLayout.FILL);
        button.setLayoutParams(cell);
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        button.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only shape 1 rounds the corners here; the runtime's Button also draws rectangular (2)
        // and oval (3) shapes, which this stub gives plain square corners.
        background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0);
        button.setBackground(background);
    }
}

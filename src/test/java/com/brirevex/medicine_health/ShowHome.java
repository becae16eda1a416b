/*
 * Walks the view tree depth first from the content frame and prints one line per view, indenting
 * two more spaces per level. Text views add their text, text colour and pixel size. A background
 * colour is added only when the background is a GradientDrawable with a colour or a ColorDrawable.
 */
package com.brirevex.medicine_health;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Home as Android does and prints each visible view of its screen with
 * its text, size and colours. Run it with mvn -q test -Dtest=ShowHome; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
    @Test
    public void show() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("Home, title bar " + (home.getActionBar().isShowing() ? "shown" : "hidden"));
        // Starting at the content frame leaves out the window's decor views above the frame that
        // Form's content is set into.
        print(home.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            // A view that is INVISIBLE or GONE is skipped together with all its children.
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append("\" text ").append(hex(text.getCurrentTextColor()))
                    .append(" size ").append(text.getTextSize());
        }
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append(" at ").append(view.getLeft()).append(',').append(view.getTop());
        Drawable background = view.getBackground();
        // A GradientDrawable can have no colour set, in which case getColor gives null and no
        // background is printed.
        if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            line.append(" background ").append(hex(((GradientDrawable) background).getColor().getDefaultColor()));
        } else if (background instanceof ColorDrawable) {
            line.append(" background ").append(hex(((ColorDrawable) background).getColor()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String hex(int color) {
        // Prints all eight hex digits, alpha first, so opaque white comes out as #FFFFFFFF.
        return String.format("#%08X", color);
    }
}

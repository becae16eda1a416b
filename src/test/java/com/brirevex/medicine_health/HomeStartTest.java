/*
 * Checks that starting Home builds its screen. The title bar is hidden, the logo is 70 pixels,
 * eight buttons sit in equal cells of a four-row table, and Rate us has its colours and width.
 * Each component is held in a public field and bound under its own name in the form environment.
 * The file also holds the helpers the other tests share: start runs Home's whole creation, screen
 * returns the column of views, and button finds a child by its text.
 */
package com.brirevex.medicine_health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    static Home start() {
        // setup() takes the activity through create, start, resume and visible, so $define,
        // Initialize and layout have all run before it returns.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** The views of the screen, top to bottom. */
    static ViewGroup screen(Home home) {
        ViewGroup content = home.findViewById(android.R.id.content);
        // The content frame holds a ScrollView because Home is scrollable, and its only child is
        // the vertical layout of Home's components; the cast fails if Home stops scrolling.
        return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * Searches only the direct children of parent and compares the full text. A missing button
     * fails the test with its text in the message.
     */
    static TextView button(ViewGroup parent, String text) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return (TextView) child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void startLaysOutTheScreen() throws Exception {
        Home home = start();
        assertFalse(home.getActionBar().isShowing());
        int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = home.getResources().getDisplayMetrics().heightPixels;
        ViewGroup screen = screen(home);

        ImageView logo = (ImageView) screen.getChildAt(0);
        assertEquals(70, logo.getWidth());
        assertEquals(70, logo.getHeight());
        assertEquals(70, ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth());

        GridLayout table = (GridLayout) screen.getChildAt(1);
        assertEquals(4, table.getRowCount());
        String[][] cells = {
            {"All Medicine Search", "Malaria"}, {"Typhoid", "Hepatitis"},
            {"Jaundice", "Cholera"}, {"Leptospirosis", "Hookworm Infection"}};
        for (int row = 0; row < cells.length; row++) {
            for (int column = 0; column < 2; column++) {
                TextView cell = button(table, cells[row][column]);
                // Two columns split the width evenly: on a screen 480 pixels wide, column 1 starts
                // at 1 * 480 / 2 = 240.
                assertEquals(cells[row][column], column * screenWidth / 2, cell.getLeft());
                // The row height is divided before it is multiplied, which matters when the height
                // is not a multiple of four. With 810 pixels, row 3 starts at 3 * (810 / 4) = 606,
                // not 3 * 810 / 4 = 607.
                assertEquals(cells[row][column], row * (screenHeight / 4), cell.getTop());
            }
        }
        TextView malaria = button(table, "Malaria");
        assertEquals(0xFFE91E63, ((GradientDrawable) malaria.getBackground()).getColor().getDefaultColor());
        assertTrue(((GradientDrawable) malaria.getBackground()).getCornerRadius() > 0);
        assertEquals(Typeface.BOLD, malaria.getTypeface().getStyle());
        // getTextSize returns pixels while FontSize sets scaled pixels, so 20 matches only because
        // the test display's scale is 1.
        assertEquals(20f, malaria.getTextSize(), 0f);

        TextView rate = button(screen, "Rate us");
        assertEquals(0xFFFFFFFF, rate.getCurrentTextColor());
        assertEquals(0xFF00BCD4, ((GradientDrawable) rate.getBackground()).getColor().getDefaultColor());
        assertEquals(30f, rate.getTextSize(), 0f);
        // Rate us is 70 percent of the screen wide: on a screen 480 pixels wide that is 480 * 70 /
        // 100 = 336.
        assertEquals(screenWidth * 70 / 100, rate.getWidth());

        for (String name : new String[] {"Image1", "Table_Arrangement1", "Malaria", "Typhoid", "Hepatitis",
                "Jaundice", "Cholera", "Leptospirosis", "Hookworm_Infection", "Allmedicine", "AdMob_Banner1",
                "Rate", "Sharing1", "AdMob_Interstitial1", "Activity_Starter1"}) {
            // getField sees public fields only, so each name must be a public field of Home that
            // holds the very object bound under that name.
            Object component = Home.class.getField(name).get(home);
            assertNotNull(name, component);
            assertSame(name, component, home.lookupInFormEnvironment(misc.string$To$Symbol(name)));
        }
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() throws Throwable {
        // Without setup() Home is only constructed and Malaria is not yet bound. apply2 therefore
        // returns the default it is given, and apply1 returns Boolean.FALSE.
        Home unstarted = Robolectric.buildActivity(Home.class).get();
        assertEquals("none", unstarted.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Malaria"), "none"));
        assertEquals(Boolean.FALSE, unstarted.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Malaria")));

        Home home = start();
        assertSame(home.Malaria, home.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Malaria"), "none"));
        // After start a bound name yields its component, while a name never bound still falls back
        // the same way.
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Unbound"), "none"));
        assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Unbound")));
    }
}

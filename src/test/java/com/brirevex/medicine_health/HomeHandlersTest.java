/*
 * Drives Home's event handlers through its real views. It covers the ad setup at start, the banner
 * shown once its ad loads, each disease button opening its own screen class, Rate us opening a
 * store page, and Back closing the app. Buttons are found by their text in the views that
 * HomeStartTest.screen returns.
 */
package com.brirevex.medicine_health;

import static com.brirevex.medicine_health.HomeStartTest.button;
import static com.brirevex.medicine_health.HomeStartTest.screen;
import static com.brirevex.medicine_health.HomeStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeHandlersTest {
    /**
     * Sends a full Back press, down then up, through the activity's key handling; Android turns
     * this into onBackPressed and so into Home's BackPressed event.
     */
    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void initializeRequestsBothAds() {
        start();
        // Initialize must have reached both ad components, since the first line logged under each
        // one's tag names its ad unit id key.
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg.contains("BANNER_AD_UNIT_ID"));
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.contains("INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void adLoadedShowsTheBanner() {
        // Child 2 of the screen, below the logo and the table, is the banner's view. Its
        // visibility and its one child are what AdLoaded left behind.
        ViewGroup banner = (ViewGroup) screen(start()).getChildAt(2);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void diseaseButtonsOpenTheirScreens() throws Exception {
        Home home = start();
        String[][] buttons = {{"Malaria", "ma"}, {"Typhoid", "ty"}, {"Hepatitis", "he"}, {"Jaundice", "ja"},
            {"Cholera", "co"}, {"Leptospirosis", "le"}, {"Hookworm Infection", "ho"}, {"All Medicine Search", "all"}};
        Intent started = null;
        for (String[] pair : buttons) {
            // The buttons sit in child 1, the table. getNextStartedActivity takes each intent off
            // the queue, so every pass sees only the activity its own click started.
            button((ViewGroup) screen(home).getChildAt(1), pair[0]).performClick();
            started = shadowOf(home).getNextStartedActivity();
            String className = "com.brirevex.medicine_health." + pair[1];
            assertEquals(className, started.getComponent().getClassName());
            // Class.forName and getActivityInfo throw unless the screen class exists and is
            // declared as an activity, so a wrong screen name fails here.
            Class.forName(className);
            home.getPackageManager().getActivityInfo(started.getComponent(), 0);
        }
        // The last intent, from All Medicine Search, is reused to launch the all screen; pressing
        // Back there must close that screen alone and leave Home open.
        Activity screen = Robolectric.buildActivity(all.class, started).setup().get();
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Home home = start();
        button(screen(home), "Rate us").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Rate us starts an activity from an action and a data URI rather than a screen class, so
        // the intent carries a VIEW action.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.Medicine_health", started.getDataString());
    }

    @Test
    public void backClosesTheApp() {
        // The controller is kept so the test can later take Home through pause, stop and destroy.
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        View malaria = button((ViewGroup) screen(home).getChildAt(1), "Malaria");
        pressBack(home);
        // Back finishes Home at once, with no confirmation dialog.
        assertTrue(home.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Once destroyed, Home is released by the dispatcher: a click on its old button reaches no handler.
        controller.pause().stop().destroy();
        malaria.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

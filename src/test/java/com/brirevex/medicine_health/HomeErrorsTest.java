/*
 * Checks what Home does when things go wrong. A handler that throws turns into an alert dialog. An
 * event whose registered name or source matches no bound component goes unhandled and opens
 * nothing. send-error logs the text of its argument. The symbol-append lambda joins symbols and
 * rejects other values. Every test that needs a screen starts Home through HomeStartTest.start.
 */
package com.brirevex.medicine_health;

import static com.brirevex.medicine_health.HomeStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeErrorsTest {
    /**
     * Builds a procedure that throws the given error whatever arguments it gets, so binding it
     * under a handler's name makes that handler fail.
     */
    static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    static AlertDialog alertFor(Home home, RuntimeException error) {
        // Rebinding Rate$Click in the form environment changes what runs on Rate's Click, which
        // shows that Home looks the handler up by name at each event.
        home.addToFormEnvironment(misc.string$To$Symbol("Rate$Click"), throwing(error));
        // When its handler throws, the event counts as not handled; the error shows up only as the
        // alert read back below.
        assertFalse(EventDispatcher.dispatchEvent(home.Rate, "Click"));
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void failingHandlerAlertsTheUser() {
        Home home = start();
        // A plain Java exception gets the generic title Runtime Error plus its own message, and
        // the dialog's button offers to end the app.
        AlertDialog alert = alertFor(home, new IllegalStateException("no network"));
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no network", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // A YailRuntimeError carries its own title, here Bad Value, which replaces the generic
        // one. The screen keeps running until the button is pressed.
        alert = alertFor(home, new YailRuntimeError("not a number", "Bad Value"));
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("not a number", shadowOf(alert).getMessage().toString());
        assertFalse(home.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click only posts its work; Home finishes once the main looper has run that work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eventsForUnboundNamesAreDropped() {
        Home home = start();
        EventDispatcher.registerEventForDelegation(home, "Ghost", "LongClick");
        // Home is asked about Malaria's LongClick under the name Ghost, which no component is
        // bound to, so the event is not handled.
        assertFalse(EventDispatcher.dispatchEvent(home.Malaria, "LongClick"));
        // Were Home still asked for Ghost, this binding would now open a screen.
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Malaria);
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), home.Malaria$Click);
        assertFalse(EventDispatcher.dispatchEvent(home.Malaria, "LongClick"));
        // Click from an object that is not the one bound under Malaria, Rate or the others.
        assertFalse(EventDispatcher.dispatchEvent(home.Sharing1, "Click"));
        // None of the dispatches above reached a button handler, since no activity was started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void sendErrorReportsTheText() throws Throwable {
        Home home = start();
        // send$Mnerror is the procedure form of sendError. It logs its argument's text under
        // RetValManager, so an exception is logged as its toString and null is logged as a null
        // message.
        home.send$Mnerror.apply1(new IllegalStateException("lost"));
        home.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("java.lang.IllegalStateException: lost", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // Takes the symbols as one array and returns the interned symbol of their joined names,
        // which is why assertSame holds against a freshly made foobar symbol.
        Object foobar = Home.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")});
        assertSame(misc.string$To$Symbol("foobar"), foobar);
        // A string in place of a symbol fails inside symbol->string with Kawa's WrongType error.
        WrongType wrong = assertThrows(WrongType.class, () -> Home.lambda1symbolAppend$V(new Object[] {"foo"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }
}

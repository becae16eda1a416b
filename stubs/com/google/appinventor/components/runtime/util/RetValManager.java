// Stand-in for the app runtime's util.RetValManager: the live-development companion that would
// receive errors is not part of this app, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

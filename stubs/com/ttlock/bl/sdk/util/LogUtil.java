/*
 * Stand-in for the lock SDK's log helper (a device SDK, not rebuilt): writes to the Android log.
 */
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {
    public static void d(String msg) {
        Log.d("LogUtil", msg);
    }
}

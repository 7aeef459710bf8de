/*
 * Shows a long toast through the application context, so no activity is needed; the resource
 * overload resolves the string and then delegates.
 */
package com.quavatec.android.client.utils;

import android.widget.Toast;

import com.quavatec.android.client.MyApplication;

public class CommonUtils {
    public static void showLongMessage(int resId) {
        showLongMessage(MyApplication.getInstance().getString(resId));
    }

    public static void showLongMessage(String message) {
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_LONG).show();
    }
}

package com.quavatec.android.client.utils;

import android.app.Activity;

public class ActivityUtil {
    /** True when the activity is gone or going, so nothing may be shown on it. */
    public static boolean isInvalidActivity(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}

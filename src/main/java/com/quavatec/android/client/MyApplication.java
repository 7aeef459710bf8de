/*
 * Keeps the running Application in a static field from onCreate on, so static code has a Context;
 * AppCache reads the saved userId through SPUtils with it, with an empty string as the default.
 */
package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

import com.quavatec.android.client.utils.SPUtils;

public class MyApplication extends Application {
    /** The signed-in user's data, read from the app's settings. */
    public static final AppCache appCache = new AppCache();
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance and AppCache see a null instance.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public Context getCurContext() {
        return this;
    }

    public static class AppCache {
        public String getUserId() {
            return (String) SPUtils.get(instance, "userId", "");
        }
    }
}

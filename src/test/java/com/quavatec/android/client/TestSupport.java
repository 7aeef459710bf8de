/*
 * Used by the Robolectric tests in this package. Settings are written straight into the preference
 * file named by SPUtils.FILE_NAME, and startServer stores the server's URL under server_url.
 */
package com.quavatec.android.client;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.quavatec.android.client.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

/** Runs the main thread until a condition holds, and points the app at a fresh server. */
final class TestSupport {
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Allows at most 3000 rounds, each advancing main-looper time by 20 ms and then sleeping
        // 10 ms. Without the condition the test fails after at least 30 seconds of real sleep.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static AppServer startServer() throws Exception {
        AppServer server = AppServer.start(0);
        setting("server_url", server.url());
        return server;
    }

    static void setting(String key, String value) {
        // commit() writes synchronously, so the value is stored before the caller's next step.
        RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
}

/*
 * Robolectric tests of NotifyUtil's key and passcode notices against a local AppServer started
 * before each test and stopped after it. The call helper hands a result list to each request,
 * waits for its listener and returns the single value. Each test then reads as plain calls: a send
 * then a read-back, an empty send, an unknown id, and a stopped server.
 */
package com.quavatec.android.client;

import static com.quavatec.android.client.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.netapiUtil.NotifyUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class NotifyUtilTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Makes a call and gives the one result its listener gets. */
    private static <T> T call(Consumer<List<T>> request) throws InterruptedException {
        // The list receives the listener's results. The size check runs as soon as await sees the
        // first one, so it catches only extra results delivered by that point.
        List<T> results = new ArrayList<>();
        request.accept(results);
        await(() -> !results.isEmpty());
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void sentNoticesAreReadBack() throws Exception {
        ServerError sent = call(results -> NotifyUtil.sendKeyNotify(5, "Welcome home", results::add));
        assertTrue(sent.isSuccess());
        sent = call(results -> NotifyUtil.sendPasscodeNotify(6, "guest@example.com", "Your code", results::add));
        assertTrue(sent.isSuccess());

        // Reads each notice back by the same id its send used: 5 for the key notice and 6 for the
        // passcode notice.
        NotifyObj key = call(results -> NotifyUtil.getKeyNotifyContent(5, 1, results::add));
        assertEquals("Welcome home", key.content);
        NotifyObj passcode = call(results -> NotifyUtil.getPasscodeNotifyContent(6, 1, results::add));
        assertEquals("Your code", passcode.content);
    }

    @Test
    public void emptyContentIsLeftOutOfTheRequest() throws Exception {
        call(results -> NotifyUtil.sendKeyNotify(5, "Welcome home", results::add));
        // Sending empty content after real content leaves a notice whose read-back succeeds with
        // null content, not the earlier text.
        call(results -> NotifyUtil.sendKeyNotify(5, "", results::add));

        NotifyObj key = call(results -> NotifyUtil.getKeyNotifyContent(5, 1, results::add));
        assertTrue(key.isSuccess());
        assertNull(key.content);
    }

    @Test
    public void unknownIdGivesNullAndTheServersAlert() throws Exception {
        // No notice was sent for id 42 on this fresh server, so the listener gets null and the
        // toast carries the server's alert.
        assertNull(call(results -> NotifyUtil.getPasscodeNotifyContent(42, 1, results::add)));
        assertEquals("No notice was sent for this passcode", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverDownGivesNullAndANetworkError() throws Exception {
        // With the server stopped, both the read and the send give null, and the last toast is the
        // network error string.
        server.stop();
        assertNull(call(results -> NotifyUtil.getKeyNotifyContent(5, 1, results::add)));
        assertNull(call(results -> NotifyUtil.sendKeyNotify(5, "Welcome home", results::add)));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Network_error_please_try_again),
                ShadowToast.getTextOfLatestToast());
    }
}

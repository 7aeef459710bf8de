/*
 * Robolectric tests of GatewayUtil's gateway setup against a local AppServer that is started
 * before each test and stopped after it. setUp passes a device built from a name and a MAC to
 * initGateway and waits for the listener's first boolean in results. The tests then check either
 * the bound plug's fields or each false result and the toast text it leaves.
 */
package com.quavatec.android.client;

import static com.quavatec.android.client.TestSupport.await;
import static org.junit.Assert.assertEquals;

import com.quavatec.android.client.enumtype.GatewayOp;
import com.quavatec.android.client.model.GatewayOperationEvent;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.netapiUtil.GatewayUtil;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.gateway.sdk.model.Error;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class GatewayUtilTest {
    /**
     * Holds every boolean the setup listener reports, in arrival order. Later gatewayEvent calls
     * append here too, which is why the error test ends with three entries.
     */
    private final List<Boolean> results = new ArrayList<>();
    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = TestSupport.startServer();
        TestSupport.setting("userId", "7");
        TestSupport.setting("md5_password", "5f933566e6a228758725650790720349");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void setUp(String name, String mac) throws InterruptedException {
        // The 3 passed here is the value the first test expects back from getPlugVersion.
        GatewayUtil.initGateway(3, new ExtendedBluetoothDevice(name, mac), results::add);
        // Returns once the first result is in; await fails the test if none arrives.
        await(() -> !results.isEmpty());
    }

    private static String message(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void gatewaySetupBindsThePlugAndUploadsItsDetail() throws Exception {
        setUp("G2_ab12", "AA:BB:CC:DD:EE:FF");
        assertEquals(List.of(true), results);
        Plug plug = GatewayUtil.getPlug();
        assertEquals(1, plug.getPlugId());
        assertEquals("G2_ab12", plug.getPlugName());
        assertEquals(3, plug.getPlugVersion());
    }

    @Test
    public void deviceErrorsReportFalseWithTheirMessage() throws Exception {
        setUp("G2_ab12", null);
        assertEquals(List.of(false), results);
        assertEquals(message(R.string.operate_failed_and_retry), ShadowToast.getTextOfLatestToast());

        // Worked case: setUp left one false, and each of these two error events adds another false
        // and replaces the toast with its own message.
        GatewayUtil.gatewayEvent(new GatewayOperationEvent(GatewayOp.CONFIGURE_GATEWAY, Error.BAD_WIFI_PASSWORD, null));
        assertEquals(message(R.string.bad_wifi_password), ShadowToast.getTextOfLatestToast());
        GatewayUtil.gatewayEvent(new GatewayOperationEvent(GatewayOp.DISCONNECT, Error.FAILED, null));
        assertEquals(message(R.string.plug_out_of_setting_mode), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(false, false, false), results);
    }

    @Test
    public void serverRefusalReportsFalseWithItsAlert() throws Exception {
        setUp(null, "AA:BB:CC:DD:EE:FF");
        assertEquals(List.of(false), results);
        assertEquals("The plug's MAC address and name are required", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Lazily creates one helper, whose SDK object wraps each callback's error and device info in a
 * CONFIGURE_GATEWAY event and passes it to GatewayUtil.
 */
package com.quavatec.android.client.ttlock;

import com.quavatec.android.client.enumtype.GatewayOp;
import com.quavatec.android.client.model.GatewayOperationEvent;
import com.quavatec.android.client.netapiUtil.GatewayUtil;
import com.ttlock.gateway.sdk.GatewayApi;

/**
 * Holds the gateway SDK and hands each of its answers on to GatewayUtil.
 */
public class GatewayApiHelper {
    private static GatewayApiHelper instance;

    public final GatewayApi mGatewayApi = new GatewayApi((error, deviceInfo) ->
            GatewayUtil.gatewayEvent(new GatewayOperationEvent(GatewayOp.CONFIGURE_GATEWAY, error, deviceInfo)));

    /**
     * Synchronized so that two threads cannot each create an instance, and with it a second
     * GatewayApi.
     */
    public static synchronized GatewayApiHelper getInstance() {
        if (instance == null) {
            instance = new GatewayApiHelper();
        }
        return instance;
    }
}

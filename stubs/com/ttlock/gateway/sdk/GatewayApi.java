/*
 * Stand-in for the gateway SDK and the plug it talks to (a device, not rebuilt): the plug takes
 * its configuration and answers through the callback on the main thread, as the SDK does, with
 * its own device information. A configuration that names no plug can reach none and fails.
 */
package com.ttlock.gateway.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ttlock.gateway.sdk.model.ConfigureGatewayInfo;
import com.ttlock.gateway.sdk.model.DeviceInfo;
import com.ttlock.gateway.sdk.model.Error;

public class GatewayApi {
    private final GatewayCallback callback;

    public GatewayApi(GatewayCallback callback) {
        this.callback = callback;
    }

    public void initializeGateway(ConfigureGatewayInfo info) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.plugName)) {
                callback.onInitGateway(Error.FAILED, null);
                return;
            }
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.modelNum = "G2";
            deviceInfo.hardwareRevision = "1.0";
            deviceInfo.firmwareRevision = "1." + info.plugVersion;
            callback.onInitGateway(Error.SUCCESS, deviceInfo);
        });
    }
}

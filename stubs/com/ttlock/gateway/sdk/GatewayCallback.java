/*
 * Stand-in for the gateway SDK's callback (a device SDK, not rebuilt): how the plug answers.
 */
package com.ttlock.gateway.sdk;

import com.ttlock.gateway.sdk.model.DeviceInfo;
import com.ttlock.gateway.sdk.model.Error;

public interface GatewayCallback {
    void onInitGateway(Error error, DeviceInfo deviceInfo);
}

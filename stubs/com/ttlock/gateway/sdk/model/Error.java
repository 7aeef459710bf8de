/*
 * Stand-in for the gateway SDK's results (a device SDK, not rebuilt).
 */
package com.ttlock.gateway.sdk.model;

public enum Error {
    SUCCESS,
    BAD_WIFI_NAME,
    BAD_WIFI_PASSWORD,
    FAILED_TO_CONFIGURE_ROUTER,
    NO_SIM_CARD,
    NO_CABLE,
    FAILED
}

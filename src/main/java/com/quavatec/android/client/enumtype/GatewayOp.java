/*
 * Labels which gateway operation a GatewayOperationEvent reports; GatewayApiHelper tags its SDK
 * callback's answers with CONFIGURE_GATEWAY.
 */
package com.quavatec.android.client.enumtype;

public enum GatewayOp {
    CONFIGURE_GATEWAY,
    DISCONNECT
}

/*
 * Stand-in for the gateway SDK's configuration (a device SDK, not rebuilt): what the app hands the
 * plug to set it up for the user and the server.
 */
package com.ttlock.gateway.sdk.model;

public class ConfigureGatewayInfo {
    public String plugName;
    public int uid;
    public String userPwd;
    public int plugVersion;
    public String server;
    public int port;
}

/*
 * Stand-in for the gateway SDK's device information (a device SDK, not rebuilt).
 */
package com.ttlock.gateway.sdk.model;

public class DeviceInfo {
    public String modelNum;
    public String hardwareRevision;
    public String firmwareRevision;
}

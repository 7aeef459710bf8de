/*
 * Stand-in for the billing SDK's device data callback (billing is not rebuilt).
 */
package com.braintreepayments.api;

public interface DataCollectorCallback {
    void onResult(String deviceData, Exception error);
}

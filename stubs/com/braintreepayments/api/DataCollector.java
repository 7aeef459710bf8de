/*
 * Stand-in for the billing SDK's device data collector (billing is not rebuilt): gives a fresh
 * correlation id as the device data.
 */
package com.braintreepayments.api;

import android.content.Context;

import java.util.UUID;

public class DataCollector {
    public DataCollector(BraintreeClient braintreeClient) {
    }

    public void collectDeviceData(Context context, DataCollectorCallback callback) {
        callback.onResult("{\"correlation_id\":\"" + UUID.randomUUID() + "\"}", null);
    }
}

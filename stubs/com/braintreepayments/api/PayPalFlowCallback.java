/*
 * Stand-in for the billing SDK's checkout start callback (billing is not rebuilt).
 */
package com.braintreepayments.api;

public interface PayPalFlowCallback {
    void onResult(Exception error);
}

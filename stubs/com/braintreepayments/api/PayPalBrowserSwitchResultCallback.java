/*
 * Stand-in for the billing SDK's checkout result callback (billing is not rebuilt).
 */
package com.braintreepayments.api;

public interface PayPalBrowserSwitchResultCallback {
    void onResult(PayPalAccountNonce payPalAccountNonce, Exception error);
}

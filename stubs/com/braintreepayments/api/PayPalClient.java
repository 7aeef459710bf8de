/*
 * Stand-in for the billing SDK's PayPal client (billing is not rebuilt). It answers unpaid: a
 * checkout starts a browser switch (request code 13591) whose result carries no nonce and an
 * error. Only code in this package, which the app has none of, may mark the checkout paid.
 */
package com.braintreepayments.api;

import androidx.fragment.app.FragmentActivity;

import java.util.UUID;

public class PayPalClient {
    static final int PAYPAL_REQUEST_CODE = 13591;
    static boolean paid = false;
    private final BraintreeClient braintreeClient;

    public PayPalClient(BraintreeClient braintreeClient) {
        this.braintreeClient = braintreeClient;
    }

    public void tokenizePayPalAccount(FragmentActivity activity, PayPalCheckoutRequest request,
            PayPalFlowCallback callback) {
        if (braintreeClient.authorization == null || braintreeClient.authorization.isEmpty()) {
            callback.onResult(new Exception("No client token"));
            return;
        }
        braintreeClient.startBrowserSwitch(PAYPAL_REQUEST_CODE);
        callback.onResult(null);
    }

    public void onBrowserSwitchResult(BrowserSwitchResult result, PayPalBrowserSwitchResultCallback callback) {
        if (paid) {
            callback.onResult(new PayPalAccountNonce(UUID.randomUUID().toString()), null);
        } else {
            callback.onResult(null, new Exception("PayPal checkout was not completed"));
        }
    }
}

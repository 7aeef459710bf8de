/*
 * Stand-in for the billing SDK's client (billing is not rebuilt): holds the client token and the
 * browser switch that a checkout started, and hands its result over once.
 */
package com.braintreepayments.api;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class BraintreeClient {
    final String authorization;
    private BrowserSwitchResult pendingResult;

    public BraintreeClient(Context context, String authorization) {
        this.authorization = authorization;
    }

    void startBrowserSwitch(int requestCode) {
        pendingResult = new BrowserSwitchResult(requestCode);
    }

    public BrowserSwitchResult deliverBrowserSwitchResult(FragmentActivity activity) {
        BrowserSwitchResult result = pendingResult;
        pendingResult = null;
        return result;
    }
}

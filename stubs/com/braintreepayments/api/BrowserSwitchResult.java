/*
 * Stand-in for the billing SDK's browser switch result (billing is not rebuilt).
 */
package com.braintreepayments.api;

public class BrowserSwitchResult {
    private final int requestCode;

    BrowserSwitchResult(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}

/*
 * Stand-in for the billing SDK's PayPal checkout request (billing is not rebuilt).
 */
package com.braintreepayments.api;

public class PayPalCheckoutRequest {
    private final String amount;
    private String currencyCode;
    private String intent;

    public PayPalCheckoutRequest(String amount) {
        this.amount = amount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }
}

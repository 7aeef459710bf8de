/*
 * Stand-in for the billing SDK's PayPal payment nonce (billing is not rebuilt).
 */
package com.braintreepayments.api;

public class PayPalAccountNonce {
    private final String nonce;

    PayPalAccountNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getString() {
        return nonce;
    }
}

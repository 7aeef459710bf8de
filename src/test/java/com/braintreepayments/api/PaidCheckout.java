package com.braintreepayments.api;

/** Test-only switch that makes the billing stand-in's checkout come back paid. */
public final class PaidCheckout {
    public static void set(boolean paid) {
        PayPalClient.paid = paid;
    }
}

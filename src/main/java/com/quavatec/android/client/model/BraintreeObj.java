/*
 * Server answer carrying a Braintree client token; Gson fills clientToken, and isSuccess comes
 * from ServerError.
 */
package com.quavatec.android.client.model;

public class BraintreeObj extends ServerError {
    private String clientToken;

    public String getClientToken() {
        return clientToken;
    }
}

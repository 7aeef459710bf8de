/*
 * Adds a success test to Error: errorCode 0 means success, and an answer with no errorCode leaves
 * the int at 0, which also counts as success.
 */
package com.quavatec.android.client.model;

public class ServerError extends Error {
    public boolean isSuccess() {
        return errorCode == 0;
    }
}

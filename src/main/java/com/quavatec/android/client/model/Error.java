package com.quavatec.android.client.model;

/**
 * The server's answer to a request: errorCode 0 on success, else the code and its alert.
 */
public class Error {
    public int errorCode;
    public String alert;
}

package com.quavatec.android.client.model;

/**
 * A key's or passcode's notice; content is left out when none was set.
 */
public class NotifyObj extends ServerError {
    public String content;
}

/*
 * Callback that receives one typed result; SuccessListenerUtil skips it when the listener is null.
 */
package com.quavatec.android.client.myinterface;

public interface OnResultListener<T> {
    void onResult(T result);
}

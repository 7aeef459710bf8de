/*
 * Two overloads deliver either a typed result or a boolean to a listener. Each does nothing when
 * the listener is null, so a caller can pass null to ignore the outcome.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.myinterface.OnResultListener;
import com.quavatec.android.client.myinterface.OnSuccessListener;

/**
 * Hands a result to a listener that may be null.
 */
public class SuccessListenerUtil {
    public static <T> void callback(OnResultListener<T> onResultListener, T result) {
        if (onResultListener != null) {
            onResultListener.onResult(result);
        }
    }

    public static void callback(OnSuccessListener onSuccessListener, boolean success) {
        if (onSuccessListener != null) {
            onSuccessListener.onSuccess(success);
        }
    }
}

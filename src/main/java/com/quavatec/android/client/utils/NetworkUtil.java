/*
 * Reports whether the device has a connected active network; getActiveNetworkInfo gives null when
 * there is no network, and that counts as offline.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quavatec.android.client.MyApplication;

public class NetworkUtil {
    public static boolean isNetConnected() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

/*
 * Builds the ClientApi over one shared OkHttpClient, reads the server address from settings on
 * each call, and posts Retrofit callbacks to the main thread.
 */
package com.quavatec.android.client.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.SPUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAPIManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The server's address is the server_url setting, else the server_url resource. Answers are
     * handed to the callbacks on the main thread.
     */
    public static ClientApi provideClientApi() {
        Context context = MyApplication.getInstance();
        // Read on every call, so a changed server_url applies to the next ClientApi; Retrofit's
        // baseUrl rejects a URL whose path does not end in a slash.
        String baseUrl = (String) SPUtils.get(context, "server_url", context.getString(R.string.server_url));
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ClientApi.class);
    }
}

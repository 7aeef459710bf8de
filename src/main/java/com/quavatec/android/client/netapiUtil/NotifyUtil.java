/*
 * Wraps four backend calls for notifications about keys and passcodes. Two calls fetch
 * notification content and two send a notification. Each builds a form-style parameter map,
 * enqueues an asynchronous Retrofit call and reports exactly once to the caller's OnResultListener
 * through SuccessListenerUtil. The fetch methods pass the result object only when the server marks
 * it successful. The send methods pass any non-null ServerError body from an HTTP 200, so callers
 * must inspect it themselves. Every other outcome shows a message and passes null.
 */
package com.quavatec.android.client.netapiUtil;

import android.text.TextUtils;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.myinterface.OnResultListener;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotifyUtil {
    /**
     * Fetches notification content for a key. The listener receives the NotifyObj only when the
     * HTTP code is 200, the body is non-null and isSuccess() holds; it receives null in every
     * other case.
     */
    public static void getKeyNotifyContent(int keyId, int type, OnResultListener<NotifyObj> onResultListener) {
        Map<String, String> params = new HashMap<>();
        params.put("keyId", String.valueOf(keyId));
        params.put("type", String.valueOf(type));

        RetrofitAPIManager.provideClientApi().getKeyNotify(params).enqueue(new Callback<NotifyObj>() {
            @Override
            public void onResponse(Call<NotifyObj> call, Response<NotifyObj> response) {
                NotifyObj obj = response.body();
                // The body is read before the status check, which is harmless because the null
                // test guards the alert access below.
                if (response.code() == 200 && obj != null) {
                    if (obj.isSuccess()) {
                        SuccessListenerUtil.callback(onResultListener, obj);
                    } else {
                        // The server's own alert text is shown for a business failure, while
                        // transport and HTTP failures show the generic network message.
                        CommonUtils.showLongMessage(obj.alert);
                        SuccessListenerUtil.callback(onResultListener, null);
                    }
                } else {
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                    SuccessListenerUtil.callback(onResultListener, null);
                }
            }

            @Override
            public void onFailure(Call<NotifyObj> call, Throwable t) {
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                SuccessListenerUtil.callback(onResultListener, null);
            }
        });
    }

    /**
     * Same flow as getKeyNotifyContent, but the request is identified by passcode id instead of
     * key id and goes to the passcode endpoint.
     */
    public static void getPasscodeNotifyContent(int keyboardPwdId, int type, OnResultListener<NotifyObj> onResultListener) {
        Map<String, String> params = new HashMap<>();
        params.put("keyboardPwdId", String.valueOf(keyboardPwdId));
        params.put("type", String.valueOf(type));

        RetrofitAPIManager.provideClientApi().getPasscodeNotify(params).enqueue(new Callback<NotifyObj>() {
            @Override
            public void onResponse(Call<NotifyObj> call, Response<NotifyObj> response) {
                NotifyObj obj = response.body();
                if (response.code() == 200 && obj != null) {
                    if (obj.isSuccess()) {
                        SuccessListenerUtil.callback(onResultListener, obj);
                    } else {
                        CommonUtils.showLongMessage(obj.alert);
                        SuccessListenerUtil.callback(onResultListener, null);
                    }
                } else {
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                    SuccessListenerUtil.callback(onResultListener, null);
                }
            }

            @Override
            public void onFailure(Call<NotifyObj> call, Throwable t) {
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                SuccessListenerUtil.callback(onResultListener, null);
            }
        });
    }

    /**
     * Sends a key notification. The listener receives the ServerError body whether or not it
     * reports success, so the caller decides what its error code means.
     */
    public static void sendKeyNotify(int keyId, String content, OnResultListener<ServerError> onResultListener) {
        Map<String, String> params = new HashMap<>();
        params.put("keyId", String.valueOf(keyId));
        // TextUtils.isEmpty is true for both null and "", so in either case the content parameter
        // is left out entirely rather than sent blank.
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }

        RetrofitAPIManager.provideClientApi().sendKeyNotify(params).enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                ServerError objNetError = response.body();
                // No isSuccess check is made here, unlike the fetch methods: a 200 with a
                // server-side error still counts as a delivered result.
                if (response.code() == 200 && null != objNetError) {
                    SuccessListenerUtil.callback(onResultListener, objNetError);
                } else {
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                    SuccessListenerUtil.callback(onResultListener, null);
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                SuccessListenerUtil.callback(onResultListener, null);
            }
        });
    }

    /**
     * Like sendKeyNotify, but for a passcode, and it also names the receiver account. The content
     * is optional in the same way.
     */
    public static void sendPasscodeNotify(int keyboardPwdId, String receiverAccount, String content, OnResultListener<ServerError> onResultListener) {
        Map<String, String> params = new HashMap<>();
        params.put("keyboardPwdId", String.valueOf(keyboardPwdId));
        // Added unconditionally. A HashMap accepts a null value, so a null account is not filtered
        // here.
        params.put("receiverAccount", receiverAccount);
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }

        RetrofitAPIManager.provideClientApi().sendPasscodeNotify(params).enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                ServerError objNetError = response.body();
                if (response.code() == 200 && null != objNetError) {
                    SuccessListenerUtil.callback(onResultListener, objNetError);
                } else {
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                    SuccessListenerUtil.callback(onResultListener, null);
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                SuccessListenerUtil.callback(onResultListener, null);
            }
        });
    }
}

/*
 * Runs a PayPal checkout through Braintree and records the top-up on the backend. pay gets a
 * client token, builds the Braintree, PayPal and DataCollector clients, and saves them with the
 * purchase in static fields before starting the checkout. The result comes back through a browser
 * switch, which the host activity must hand to handleResult. That method turns the PayPal nonce
 * and device data into a serviceRecharge call with pay method 4, reports to the saved listener and
 * calls clearData. paypalSuccess confirms a PayPal order separately, with one delayed retry.
 */
package com.quavatec.android.client.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.BrowserSwitchResult;
import com.braintreepayments.api.DataCollector;
import com.braintreepayments.api.PayPalCheckoutRequest;
import com.braintreepayments.api.PayPalClient;
import com.quavatec.android.client.R;
import com.quavatec.android.client.model.BraintreeObj;
import com.quavatec.android.client.model.PurchasePackageObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.myinterface.OnResultListener;
import com.quavatec.android.client.myinterface.OnSuccessListener;
import com.quavatec.android.client.netapiUtil.SuccessListenerUtil;
import com.quavatec.android.client.pay.model.PayOrderInfoObj;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.ActivityUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BraintreePaypalUtils {
    /**
     * These three clients exist only between a successful token fetch in pay and clearData;
     * handleResult does nothing while they are null.
     */
    private static BraintreeClient braintreeClient;
    private static PayPalClient payPalClient;
    private static DataCollector dataCollector;

    /**
     * Holds the recharge type for serviceRecharge; clearData resets it to -1.
     */
    private static int type;//充值类型
    private static PurchasePackageObj purchasePackageObj;
    /**
     * Only one payment can be pending, because a second pay call overwrites this listener and the
     * stored purchase.
     */
    private static OnSuccessListener onSuccessListener;

    //**************************获取Braintree服务器的ClientToken****************************/
    public static void getBraintreeToken(final OnResultListener<BraintreeObj> onResultListener) {
        // Retrieves the Braintree client token. The listener gets the BraintreeObj only when the
        // body is non-null, the code is 200 and isSuccess() holds; otherwise it gets null after a
        // message.
        RetrofitAPIManager.provideClientApi().getBraintreeClientToken().enqueue(new Callback<BraintreeObj>() {
            @Override
            public void onResponse(Call<BraintreeObj> call, Response<BraintreeObj> response) {
                BraintreeObj obj = response.body();
                if (obj != null && response.code() == 200) {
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
            public void onFailure(Call<BraintreeObj> call, Throwable t) {
                SuccessListenerUtil.callback(onResultListener, null);
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }

    /**
     * The state is stored only after the token arrives, so if the token fetch fails, the listener
     * passed here is called directly and no static is touched.
     */
    public static void pay(Activity activity, int type, PurchasePackageObj purchasePackageObj, OnSuccessListener onSuccessListener) {
        getBraintreeToken(braintreeObj -> {
            if (braintreeObj != null) {
                braintreeClient = new BraintreeClient(activity, braintreeObj.getClientToken());
                payPalClient = new PayPalClient(braintreeClient);
                dataCollector = new DataCollector(braintreeClient);

                BraintreePaypalUtils.type = type;
                BraintreePaypalUtils.purchasePackageObj = purchasePackageObj;
                BraintreePaypalUtils.onSuccessListener = onSuccessListener;

                myTokenizePayPalAccountWithCheckoutMethod(activity, payPalClient, purchasePackageObj);
            } else {
                SuccessListenerUtil.callback(onSuccessListener, false);
            }
        });
    }

    /**
     * Starts the PayPal flow. Its callback handles only an immediate error, and a normal outcome
     * arrives later through handleResult. The activity must be a FragmentActivity, or the cast
     * below throws ClassCastException.
     */
    public static void myTokenizePayPalAccountWithCheckoutMethod(Activity activity, PayPalClient payPalClient, PurchasePackageObj purchasePackageObj) {
        // An unusable activity, client or package fails the payment at once and clears the state,
        // so a later handleResult cannot act on it.
        if (ActivityUtil.isInvalidActivity(activity) || payPalClient == null || purchasePackageObj == null) {
            SuccessListenerUtil.callback(onSuccessListener, false);
            clearData();
            return;
        }
        // The amount is the package price's String.valueOf form, charged in USD with the authorize
        // intent.
        PayPalCheckoutRequest request = new PayPalCheckoutRequest(String.valueOf(purchasePackageObj.getPrice()));
        request.setCurrencyCode("USD");
        request.setIntent("authorize");

        payPalClient.tokenizePayPalAccount((FragmentActivity) activity, request, error -> {
            if (error != null) {
                SuccessListenerUtil.callback(onSuccessListener, false);
                clearData();
                CommonUtils.showLongMessage(error.toString());
            }
        });
    }

    //**************************调用服务器充值****************************/

    public static void serviceRecharge(int type, int payMethod, PurchasePackageObj purchasePackageObj, String nonce, String deviceData,
                                       final OnResultListener<PayOrderInfoObj> onResultListener) {
        // When the device is offline, the listener gets null right away with no message, unlike
        // the network-error paths below.
        if (!NetworkUtil.isNetConnected()) {
            SuccessListenerUtil.callback(onResultListener, null);
            return;
        }
        // The nonce and device data from the PayPal and DataCollector steps go to the backend
        // together with the price, count, type and method.
        Map<String, String> params = new HashMap<>();
        params.put("amount", String.valueOf(purchasePackageObj.getPrice()));
        params.put("num", String.valueOf(purchasePackageObj.getNum()));
        params.put("type", String.valueOf(type));
        params.put("payMethod", String.valueOf(payMethod));
        params.put("braintreeNonce", nonce);
        params.put("braintreeDeviceData", deviceData);

        RetrofitAPIManager.provideClientApi().serviceRecharge(params).enqueue(new Callback<PayOrderInfoObj>() {
            @Override
            public void onResponse(Call<PayOrderInfoObj> call, Response<PayOrderInfoObj> response) {
                // Success needs HTTP 200, a non-null body and isSuccess(). The server alert is
                // shown when a body exists, and the generic network message otherwise.
                if (response.code() == 200) {
                    PayOrderInfoObj payOrderInfoObj = response.body();
                    if (payOrderInfoObj != null && payOrderInfoObj.isSuccess()) {
                        SuccessListenerUtil.callback(onResultListener, payOrderInfoObj);
                    } else {
                        SuccessListenerUtil.callback(onResultListener, null);
                        if (payOrderInfoObj != null) {
                            CommonUtils.showLongMessage(payOrderInfoObj.alert);
                        } else {
                            CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                        }
                    }
                } else {
                    SuccessListenerUtil.callback(onResultListener, null);
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(Call<PayOrderInfoObj> call, Throwable t) {
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                SuccessListenerUtil.callback(onResultListener, null);
            }
        });
    }

    /**
     * The activity must call this after returning from the browser so the pending switch result
     * can be consumed. Without stored clients, for example after clearData, it returns at once.
     */
    public static void handleResult(Activity activity) {
        if (braintreeClient == null || payPalClient == null) return;
        BrowserSwitchResult browserSwitchResult = braintreeClient.deliverBrowserSwitchResult((FragmentActivity) activity);
        if (browserSwitchResult != null) {
            // PayPal browser switch request code
            if (browserSwitchResult.getRequestCode() == 13591) {
                // Only results with this PayPal request code are processed, and any other switch
                // result is ignored.
                payPalClient.onBrowserSwitchResult(browserSwitchResult, (paypalAccountNonce, error) -> {
                    if (paypalAccountNonce != null) {
                        String nonce = paypalAccountNonce.getString();
                        // Device data is gathered only after a nonce exists, because
                        // serviceRecharge needs both values.
                        dataCollector.collectDeviceData(activity, (deviceData, collectError) -> {
                            if (deviceData == null) {
                                SuccessListenerUtil.callback(onSuccessListener, false);
                                CommonUtils.showLongMessage(collectError.toString());
                                clearData();
                                return;
                            }
                            // The pay method is fixed at 4 for this PayPal path. Both outcomes
                            // clear the state after the listener is told, so each pay ends in
                            // exactly one report.
                            serviceRecharge(type, 4, purchasePackageObj, nonce, deviceData, payOrderInfoObj -> {
                                if (payOrderInfoObj != null) {
                                    SuccessListenerUtil.callback(onSuccessListener, true);
                                    clearData();
                                } else {
                                    SuccessListenerUtil.callback(onSuccessListener, false);
                                    clearData();
                                }
                            });
                        });
                    } else {
                        SuccessListenerUtil.callback(onSuccessListener, false);
                        clearData();
                        CommonUtils.showLongMessage(error.toString());
                    }
                });
            }
        }
    }

    //**************************充值成功****************************/
    public static void paypalSuccess(boolean again, int transactionRecordId, String paypalOrderId, OnSuccessListener onSuccessListener) {
        // Confirms a PayPal order with the backend. With again set to true, any failure schedules
        // one more attempt with again set to false, so there are at most two tries. An offline
        // device fails at once and is not retried.
        if (!NetworkUtil.isNetConnected()) {
            SuccessListenerUtil.callback(onSuccessListener, false);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("transactionRecordId", String.valueOf(transactionRecordId));
        params.put("paypalOrderId", paypalOrderId);
        RetrofitAPIManager.provideClientApi().paypalSuccess(params).enqueue(new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                if (response.code() == 200) {
                    ServerError obj = response.body();
                    if (obj != null && obj.isSuccess()) {
                        SuccessListenerUtil.callback(onSuccessListener, true);
                    } else {
                        // A body that is missing or unsuccessful is treated the same as an HTTP or
                        // transport failure for retry purposes.
                        if (again) {
                            paypalTryagain(transactionRecordId, paypalOrderId, onSuccessListener);
                        } else {
                            SuccessListenerUtil.callback(onSuccessListener, false);
                        }
                    }
                } else {
                    if (again) {
                        paypalTryagain(transactionRecordId, paypalOrderId, onSuccessListener);
                    } else {
                        SuccessListenerUtil.callback(onSuccessListener, false);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
                if (again) {
                    paypalTryagain(transactionRecordId, paypalOrderId, onSuccessListener);
                } else {
                    SuccessListenerUtil.callback(onSuccessListener, false);
                }
            }
        });
    }

    /**
     * Posts the second confirmation attempt 3000 ms later on the calling thread's looper. Passing
     * false prevents an endless retry chain.
     */
    public static void paypalTryagain(int transactionRecordId, String paypalOrderId, OnSuccessListener onSuccessListener) {
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                paypalSuccess(false, transactionRecordId, paypalOrderId, onSuccessListener);
            }
        }, 3000);// 3s执行
    }

    /**
     * Resets every piece of pending-payment state, so handleResult and later callbacks see no
     * active payment until the next pay.
     */
    public static void clearData() {
        braintreeClient = null;
        payPalClient = null;
        dataCollector = null;
        type = -1;
        purchasePackageObj = null;
        onSuccessListener = null;
    }
}

/*
 * Declares the server endpoints the app calls through Retrofit, and RetrofitAPIManager builds the
 * implementation. Each method returns a Call whose JSON answer the Gson converter maps onto a
 * model class, so model field names must match the JSON keys.
 */
package com.quavatec.android.client.retrofit;

import com.quavatec.android.client.model.BraintreeObj;
import com.quavatec.android.client.model.Error;
import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.pay.model.PayOrderInfoObj;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's server calls. Every request is a form post, every answer JSON.
 */
public interface ClientApi {
    @FormUrlEncoded
    @POST("plug/bind")
    Call<Plug> isBindSuccess(@Field("plugMac") String plugMac, @Field("plugName") String plugName);

    @FormUrlEncoded
    @POST("plug/uploadDetail")
    Call<Error> plugUploadDetail(@Field("plugId") int plugId, @Field("modelNum") String modelNum,
            @Field("hardwareRevision") String hardwareRevision, @Field("firmwareRevision") String firmwareRevision,
            @Field("networkName") String networkName);

    /**
     * The notice calls send every entry of the map as a form field, so the caller chooses the
     * parameter names.
     */
    @FormUrlEncoded
    @POST("key/getNotify")
    Call<NotifyObj> getKeyNotify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("keyboardPwd/getNotify")
    Call<NotifyObj> getPasscodeNotify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("key/sendNotify")
    Call<ServerError> sendKeyNotify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("keyboardPwd/sendNotify")
    Call<ServerError> sendPasscodeNotify(@FieldMap Map<String, String> params);

    @GET("braintree/clientToken")
    Call<BraintreeObj> getBraintreeClientToken();

    @FormUrlEncoded
    @POST("service/recharge")
    Call<PayOrderInfoObj> serviceRecharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("paypal/success")
    Call<ServerError> paypalSuccess(@FieldMap Map<String, String> params);
}

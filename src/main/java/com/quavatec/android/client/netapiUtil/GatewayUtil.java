/*
 * Configures a TTLock gateway plug over Bluetooth, then registers it with the backend in two
 * chained requests. initGateway stores the device and listener in static fields and passes a
 * ConfigureGatewayInfo to the gateway SDK. The SDK outcome is handled by gatewayEvent, and a
 * CONFIGURE_GATEWAY success goes on to isBindSuccess and then uploadDetail. Because those steps
 * read the gatewayInfo and device that initGateway set, initGateway must run first. Every path
 * reports through the single shared OnSuccessListener, and true is reported only when the detail
 * upload succeeds.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.enumtype.GatewayOp;
import com.quavatec.android.client.model.GatewayOperationEvent;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.myinterface.OnSuccessListener;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.ttlock.GatewayApiHelper;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.utils.SPUtils;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.util.LogUtil;
import com.ttlock.gateway.sdk.model.ConfigureGatewayInfo;
import com.ttlock.gateway.sdk.model.DeviceInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GatewayUtil {
    /**
     * Holds the plug from the latest bind response that had errorCode 0; it stays null until then
     * and is not cleared by this class.
     */
    private static Plug plug;
    /**
     * Built by initGateway and read later by isBindSuccess for plugName and plugVersion, so it
     * must exist before a CONFIGURE_GATEWAY success arrives.
     */
    private static ConfigureGatewayInfo gatewayInfo;
    /**
     * Its Bluetooth name becomes the plug name sent to and stored from the server.
     */
    private static ExtendedBluetoothDevice device;
    /**
     * No method here assigns it, so uploadDetail sends it as initialized.
     */
    private static String networkName = "";

    /**
     * There is only one listener for the whole class, and each initGateway call replaces it, so
     * only the most recent caller hears results.
     */
    private static OnSuccessListener onSuccessListener;

    public static OnSuccessListener getOnSuccessListener() {
        return onSuccessListener;
    }

    public static void setOnSuccessListener(OnSuccessListener onSuccessListener) {
        GatewayUtil.onSuccessListener = onSuccessListener;
    }

    /**
     * Does nothing when no listener is set, so a late network response after the listener is
     * cleared is silently dropped.
     */
    public static void callback(boolean success) {
        if (null != onSuccessListener) {
            onSuccessListener.onSuccess(success);
        }
    }

    public static Plug getPlug() {
        LogUtil.d("plug:" + plug);
        return plug;
    }

    public static void setPlug(Plug plug) {
        GatewayUtil.plug = plug;
    }

    public static void setDevice(ExtendedBluetoothDevice device) {
        GatewayUtil.device = device;
    }

    /**
     * Successful events other than CONFIGURE_GATEWAY are only logged. For any error, the listener
     * first gets false, and then a message is picked from the error code.
     */
    public static void gatewayEvent(GatewayOperationEvent event) {
        LogUtil.d(event.getEvent() + ":" + event.getError());
        if (event.getError() == com.ttlock.gateway.sdk.model.Error.SUCCESS) {
            switch (event.getEvent()) {
                // The DeviceInfo cast relies on CONFIGURE_GATEWAY events carrying a DeviceInfo as
                // their content.
                case CONFIGURE_GATEWAY://绑定Plug，上传信息到后台
                    isBindSuccess((DeviceInfo) event.getEventContent());
                    break;
            }
        } else {
            callback(false);
            switch (event.getError()) {
                case BAD_WIFI_NAME:
                    CommonUtils.showLongMessage(R.string.bad_wifi_name);
                    break;
                case BAD_WIFI_PASSWORD:
                    CommonUtils.showLongMessage(R.string.bad_wifi_password);
                    break;
                case FAILED_TO_CONFIGURE_ROUTER:
                    CommonUtils.showLongMessage(R.string.unable_to_connect_the_router);
                    break;
                case NO_SIM_CARD:
                    CommonUtils.showLongMessage(R.string.no_sim_card);
                    break;
                case NO_CABLE:
                    CommonUtils.showLongMessage(R.string.no_cable_inserted);
                    break;
                default:
                    // An error code with no specific message is told apart by the event. A
                    // DISCONNECT means the plug left setting mode, and anything else gets a
                    // generic retry message.
                    if (event.getEvent() == GatewayOp.DISCONNECT) {
                        CommonUtils.showLongMessage(R.string.plug_out_of_setting_mode);
                    } else {
                        CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
                    }
                    break;
            }
        }
    }

    /**
     * Sets up the shared state first, then starts configuration through the gateway SDK without
     * waiting for a result. The plug name is the Bluetooth MAC address.
     */
    public static void initGateway(int plugVersion, ExtendedBluetoothDevice device, OnSuccessListener onSuccessListener) {
        GatewayUtil.setDevice(device);
        GatewayUtil.setOnSuccessListener(onSuccessListener);
        gatewayInfo = new ConfigureGatewayInfo();
        gatewayInfo.plugName = device.getAddress();
        // Integer.valueOf throws NumberFormatException if the cached user id is not a plain
        // decimal number.
        gatewayInfo.uid = Integer.valueOf(MyApplication.appCache.getUserId());
        gatewayInfo.userPwd = (String) SPUtils.get(MyApplication.getInstance().getCurContext(), "md5_password", "");
        gatewayInfo.plugVersion = plugVersion;
        // The server and port are cut from this one string by fixed indices. Indices 3 to 6 give
        // the four port digits after "IP:", and indices 8 to 22 give the host after the comma,
        // which drops the trailing carriage return.
        String strs = "IP:2999,gate.ab.example\r";
        gatewayInfo.server = strs.substring(8, 23);
        gatewayInfo.port = Integer.valueOf(strs.substring(3, 7));
        GatewayApiHelper.getInstance().mGatewayApi.initializeGateway(gatewayInfo);
    }

    /**
     * Asks the backend whether the plug with this MAC address and Bluetooth name is bound. If the
     * device is offline, it returns without a request and without calling the listener.
     */
    public static void isBindSuccess(final DeviceInfo deviceInfo) {
        if (!NetworkUtil.isNetConnected()) {
            return;
        }

        RetrofitAPIManager.provideClientApi().isBindSuccess(gatewayInfo.plugName, device.getName()).enqueue(new Callback<Plug>() {

            @Override
            public void onResponse(Call<Plug> call, Response<Plug> response) {
                if (response.code() == 200) {
                    Plug plug = response.body();
                    // The server record's name is overwritten with the Bluetooth name before the
                    // error check, so both branches see the local name.
                    plug.setPlugName(device.getName());
                    if (plug.errorCode == 0) {
                        // The version comes from the value given to initGateway, not from the
                        // server, and the plug is stored before the detail upload is attempted.
                        plug.setPlugVersion(gatewayInfo.plugVersion);
                        GatewayUtil.setPlug(plug);
                        uploadDetail(plug, deviceInfo);
                    } else {
                        GatewayUtil.callback(false);
                        CommonUtils.showLongMessage(plug.alert);
                    }
                } else {
                    GatewayUtil.callback(false);
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(Call<Plug> call, Throwable t) {
                GatewayUtil.callback(false);
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });

    }

    /**
     * Sends the plug id, the model, hardware and firmware revisions from the SDK's DeviceInfo, and
     * the network name. It is the final step of the bind flow.
     */
    public static void uploadDetail(Plug plug, DeviceInfo deviceInfo) {
        if (!NetworkUtil.isNetConnected()) {
            return;
        }
        RetrofitAPIManager.provideClientApi().plugUploadDetail(plug.getPlugId(),
                deviceInfo.modelNum, deviceInfo.hardwareRevision, deviceInfo.firmwareRevision, networkName).enqueue(new Callback<com.quavatec.android.client.model.Error>() {
            @Override
            public void onResponse(Call<com.quavatec.android.client.model.Error> call, Response<com.quavatec.android.client.model.Error> response) {
                if (response.code() == 200) {
                    com.quavatec.android.client.model.Error error = response.body();
                    // This is the only place in the class that reports true: it needs HTTP 200 and
                    // errorCode 0 from this second request.
                    if (error.errorCode == 0) {
                        callback(true);
                    } else {
                        callback(false);
                        CommonUtils.showLongMessage(error.alert);
                    }
                } else {
                    callback(false);
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(Call<com.quavatec.android.client.model.Error> call, Throwable t) {
                callback(false);
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }

}

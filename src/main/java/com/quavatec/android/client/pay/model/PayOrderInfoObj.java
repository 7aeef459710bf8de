package com.quavatec.android.client.pay.model;

import com.quavatec.android.client.model.ServerError;

/**
 * The server's answer to a recharge order.
 */
public class PayOrderInfoObj extends ServerError {
}

package com.quavatec.android.client.pay.model;

import com.quavatec.android.client.model.ServerError;

/**
 * A recorded order; its transactionRecordId is what paypalSuccess confirms.
 */
public class PayOrderInfoObj extends ServerError {
    public int transactionRecordId;
}

/*
 * Holds a purchase record screen's state: dataLoading drives the swipe refresh indicator and items
 * drives the list rows, as BoundScreensTest checks.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.OrderRecordObj;

public class EmailPurchaseRecordViewModel {
    public final ObservableBoolean dataLoading = new ObservableBoolean();
    public final ObservableList<OrderRecordObj> items = new ObservableArrayList<>();
}

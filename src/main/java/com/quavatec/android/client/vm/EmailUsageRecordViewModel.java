/*
 * Holds a usage record screen's state: dataLoading drives the swipe refresh indicator and items
 * drives the list rows, as BoundScreensTest checks.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.SendRecordObj;

public class EmailUsageRecordViewModel {
    public final ObservableBoolean dataLoading = new ObservableBoolean();
    public final ObservableList<SendRecordObj> items = new ObservableArrayList<>();
}

/*
 * Observable list of MoreServiceObj rows; each addition shows up in the bound list.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;

import com.quavatec.android.client.model.MoreServiceObj;

public class MoreServiceViewModel {
    public final ObservableArrayList<MoreServiceObj> items = new ObservableArrayList<>();
}

/*
 * Holds the strings shown as rows; the list is observable, so additions reach a bound list.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;

public class LockSoundViewModel {
    public final ObservableArrayList<String> items = new ObservableArrayList<>();
}

/*
 * Wraps a root view in a binding with no observed fields.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHolidayBindingImpl extends ViewDataBinding {
    public ItemHolidayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing zero registers no local observable fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}

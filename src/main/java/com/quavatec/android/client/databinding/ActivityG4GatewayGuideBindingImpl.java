/*
 * Holds a binding over one root view and observes no fields at all.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityG4GatewayGuideBindingImpl extends ViewDataBinding {
    public ActivityG4GatewayGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The tag on the root lets lookups from that view resolve to this binding.
        setRootTag(root);
    }
}

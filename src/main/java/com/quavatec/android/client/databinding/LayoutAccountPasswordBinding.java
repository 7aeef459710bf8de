/*
 * Abstract binding base that passes component, root and field count to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAccountPasswordBinding extends ViewDataBinding {
    protected LayoutAccountPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The component is typed as Object here, not DataBindingComponent.
        super(_bindingComponent, _root, _localFieldCount);
    }
}

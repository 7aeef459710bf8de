/*
 * Concrete LayoutAccountPasswordBinding over a root view with zero observed fields.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutAccountPasswordBindingImpl extends LayoutAccountPasswordBinding {
    public LayoutAccountPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Tags the root so this binding is found from it.
        setRootTag(root);
    }
}

/*
 * Typed handle for the email usage record layout. It holds the PagingRv and SwipeRefreshLayout
 * found in that layout, along with the bindable view model. It also offers static inflate and bind
 * methods, each of which ends at R.layout.email_usage_record_fragment. The abstract setViewModel
 * leaves storing the model and updating the views to a subclass.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hxd.rvmvvmlib.PagingRv;
import com.quavatec.android.client.R;
import com.quavatec.android.client.vm.EmailUsageRecordViewModel;

public abstract class EmailUsageRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PagingRv rvContent;

  @NonNull
  public final SwipeRefreshLayout srFresh;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected EmailUsageRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register. The two
   * views are fixed for the life of the binding.
   */
  protected EmailUsageRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRv rvContent, SwipeRefreshLayout srFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srFresh = srFresh;
  }

  public abstract void setViewModel(@Nullable EmailUsageRecordViewModel viewModel);

  @Nullable
  public EmailUsageRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmailUsageRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailUsageRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding cast to this type.
    return ViewDataBinding.<EmailUsageRecordFragmentBinding>inflateInternal(inflater, R.layout.email_usage_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmailUsageRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the four-argument overload below inflates a view that is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailUsageRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmailUsageRecordFragmentBinding>inflateInternal(inflater, R.layout.email_usage_record_fragment, null, false, component);
  }

  @NonNull
  public static EmailUsageRecordFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailUsageRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from
    // email_usage_record_fragment.
    return (EmailUsageRecordFragmentBinding)bind(component, view, R.layout.email_usage_record_fragment);
  }
}

/*
 * Holds the paging list and the swipe-refresh container for one screen, plus a bindable slot for
 * an EmailPurchaseRecordViewModel. A subclass passes both views to the protected constructor and
 * implements setViewModel, which accepts null.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hxd.rvmvvmlib.PagingRv;
import com.quavatec.android.client.vm.EmailPurchaseRecordViewModel;

public abstract class EmailPurchaseRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PagingRv rvContent;

  @NonNull
  public final SwipeRefreshLayout srFresh;

  /**
   * Protected, so only subclasses write it; the constructor never sets it, so it stays null until
   * a view model is assigned.
   */
  @Bindable
  protected EmailPurchaseRecordViewModel mViewModel;

  protected EmailPurchaseRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRv rvContent, SwipeRefreshLayout srFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srFresh = srFresh;
  }

  public abstract void setViewModel(@Nullable EmailPurchaseRecordViewModel viewModel);
}

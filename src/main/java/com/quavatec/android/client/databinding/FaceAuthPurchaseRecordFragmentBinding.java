/*
 * Holds the paging list and the swipe-refresh container for one screen, plus a bindable slot for a
 * FaceAuthPurchaseRecordViewModel. A subclass passes both views to the protected constructor and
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
import com.quavatec.android.client.vm.FaceAuthPurchaseRecordViewModel;

public abstract class FaceAuthPurchaseRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PagingRv rvContent;

  @NonNull
  public final SwipeRefreshLayout srFresh;

  /**
   * Protected, so only subclasses write it; the constructor leaves it unset, so it stays null
   * until a view model is assigned.
   */
  @Bindable
  protected FaceAuthPurchaseRecordViewModel mViewModel;

  protected FaceAuthPurchaseRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRv rvContent, SwipeRefreshLayout srFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srFresh = srFresh;
  }

  public abstract void setViewModel(@Nullable FaceAuthPurchaseRecordViewModel viewModel);
}

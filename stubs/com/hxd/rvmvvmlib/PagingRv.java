/*
 * Replacement for the list library's PagingRv (not served): the paging list is a RecyclerView.
 */
package com.hxd.rvmvvmlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagingRv extends RecyclerView {
    public PagingRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

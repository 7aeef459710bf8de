/*
 * A RecyclerView subclass that adds no behavior; its two-argument constructor lets layouts inflate
 * it from XML.
 */
package com.quavatec.android.client.view.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagingRecyclerView extends RecyclerView {
    public PagingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Replacement for the list library's DataBindingCustomAdapter (not served): the adapter that a
 * bound list's items go into, one row per item showing the item's text. A binding calls setItems
 * again whenever its items change, and the adapter follows.
 */
package com.hxd.rvmvvmlib;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DataBindingCustomAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<T> mItems = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static <T> void setItems(RecyclerView recyclerView, List<T> items) {
        if (!(recyclerView.getAdapter() instanceof DataBindingCustomAdapter)) {
            recyclerView.setAdapter(new DataBindingCustomAdapter<T>());
        }
        DataBindingCustomAdapter<T> adapter = (DataBindingCustomAdapter<T>) recyclerView.getAdapter();
        adapter.mItems.clear();
        if (items != null) {
            adapter.mItems.addAll(items);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(mItems.get(position)));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}

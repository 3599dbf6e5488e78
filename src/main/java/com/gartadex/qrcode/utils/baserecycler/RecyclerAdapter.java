/*
 * Base adapter that inflates a layout chosen by the subclass for each view type, wraps it in
 * RecyclerViewHolder and passes each list item to bindData. One optional listener receives item
 * clicks. Item count and binding both read the caller's list as it is now, so its contents must
 * match what the RecyclerView was last notified of.
 */
package com.gartadex.qrcode.utils.baserecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a list the caller keeps: change the list, then call notifyDataSetChanged.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * The list is kept by reference, and every change the caller makes shows through on the next
     * read.
     */
    private final List<T> list;
    private OnItemClickListener onItemClickListener;

    public RecyclerAdapter(List<T> list) {
        this.list = list;
    }

    /**
     * Receives the value from getItemViewType, which is 0 for every position unless a subclass
     * overrides it.
     */
    public abstract int getLayoutIdType(int viewType);

    public abstract void bindData(RecyclerViewHolder holder, T item, int position);

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutIdType(viewType), parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        bindData(holder, list.get(position), position);
        // Each bind sets a new click listener. The listener field is read at click time, so a
        // listener set after the rows are bound still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time, so it follows any moves made since the
                    // bind. It can be NO_POSITION (-1) while the item is being removed and layout
                    // is still pending.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}

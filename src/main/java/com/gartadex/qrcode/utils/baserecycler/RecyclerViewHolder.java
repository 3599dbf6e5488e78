/*
 * ViewHolder that caches child views by id in a SparseArray, so rebinding a recycled row skips the
 * walk through the view tree.
 */
package com.gartadex.qrcode.utils.baserecycler;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Looks the view up once and keeps it for the next calls.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = views.get(id);
        // When the id is not found, null is stored, and a stored null reads as not cached, so the
        // lookup runs again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong view type throws ClassCastException where
        // the caller assigns the result.
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView textView = findViewById(id);
        // Throws NullPointerException when the row has no view with this id.
        textView.setText(text);
    }
}

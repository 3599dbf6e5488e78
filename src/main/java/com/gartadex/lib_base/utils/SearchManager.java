/*
 * Debounces search input. Each keyword restarts an 800 ms timer on a Handler, and only the latest
 * keyword reaches OnDoSearch once no new one has arrived within that time. bindEdit feeds every
 * text change of an EditText into search, and destroy drops any pending run.
 */
package com.gartadex.lib_base.utils;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 搜索管理
 */
public class SearchManager {

    private static final int INTERVAL_TIME = 800;
    private Handler handler;
    private SearchRunnable searchRunnable;
    /**
     * Read when the delayed run fires, not when it was posted, so the callback gets the newest
     * keyword.
     */
    private String keyword;
    private OnDoSearch onDoSearch;

    public SearchManager() {
        // The no-argument Handler binds to the constructing thread's Looper, so the callback runs
        // on that thread.
        handler = new Handler();
        searchRunnable = new SearchRunnable();
    }

    public void search(String keyword) {
        this.keyword = keyword;
        // Removing the pending run is what makes the delay restart. Example: typing "a", "ab" and
        // "abc" 300 ms apart gives a single doSearch("abc") 800 ms after the last change.
        if (searchRunnable != null) handler.removeCallbacks(searchRunnable);
        handler.postDelayed(searchRunnable, INTERVAL_TIME);
    }

    public void bindEdit(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable edit) {
                search(edit.toString());
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnDoSearch(OnDoSearch onDoSearch) {
        this.onDoSearch = onDoSearch;
    }

    private class SearchRunnable implements Runnable {
        @Override
        public void run() {
            if (onDoSearch != null) onDoSearch.doSearch(keyword);
        }
    }

    public interface OnDoSearch {
        void doSearch(String keyword);
    }
}

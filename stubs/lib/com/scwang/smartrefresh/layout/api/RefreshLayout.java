// Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout: the refresh layout as seen by a refresh listener.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}

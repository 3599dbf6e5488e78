/*
 * Holder for a list of ids. The list starts empty, so a freshly built bean returns a list rather
 * than null.
 */
package com.gartadex.qrcode.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏的课程id, stored as {"historyIdList":[...]}.
 */
public class HistoryRecordBean {
    private List<String> historyIdList = new ArrayList<>();

    public List<String> getHistoryIdList() {
        return historyIdList;
    }

    public void setHistoryIdList(List<String> historyIdList) {
        this.historyIdList = historyIdList;
    }
}

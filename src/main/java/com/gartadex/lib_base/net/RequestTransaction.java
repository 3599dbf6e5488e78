/*
 * Holds one process-wide list of in-flight request urls, which every Request instance shares to
 * decide when to show and hide progress.
 */
package com.gartadex.lib_base.net;

import java.util.ArrayList;
import java.util.List;

public class RequestTransaction {
    /**
     * 单例模式
     */
    private RequestTransaction() {
    }
    /**
     * 私有的静态实例对象
     */
    private static RequestTransaction requestTransaction = new RequestTransaction();
    private static List<String> urls = new ArrayList<>();

    public static RequestTransaction getInstance() {
        return requestTransaction;
    }

    public List<String> getUrls() {
        return urls;
    }
}

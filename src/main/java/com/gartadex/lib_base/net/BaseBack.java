/*
 * Plain envelope with getters and setters. Api either hands it to callers unchanged or parses its
 * data text with gson into a bean.
 */
package com.gartadex.lib_base.net;

/**
 * 接口返回的外层数据 {status, msg, data}；data 为返回中 data 的原始文本
 */
public class BaseBack {

    private String status;
    private String msg;
    private String data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

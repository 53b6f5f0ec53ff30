/*
 * Holds one decoded server reply as three mutable fields, a status code, a message and a payload
 * of type T, read and written only through plain getters and setters.
 */
package com.mr.testproject.network;

/**
 * 接口返回的统一结构：code 为 200 表示成功，msg 为服务器消息，data 为数据
 */
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

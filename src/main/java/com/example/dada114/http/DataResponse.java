package com.example.dada114.http;

/**
 * 接口统一返回结构：status 为 1 表示成功，msg 为提示，data 为各接口自己的内容。
 * 其余字段是个别接口在 data 之外附带的内容，由用到它的接口填写。
 */
public class DataResponse<T> {

    int status;
    String msg;
    String err;
    T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

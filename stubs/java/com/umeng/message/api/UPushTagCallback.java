// Stand-in for the Umeng push SDK's UPushTagCallback: the answer to a tag request (success flag
// and the request's result).
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean success, T result);
}

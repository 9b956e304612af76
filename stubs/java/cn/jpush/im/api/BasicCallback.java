// Stand-in for the JPush IM SDK's BasicCallback: the answer of an IM call (0 means success).
package cn.jpush.im.api;

public abstract class BasicCallback {

    public abstract void gotResult(int responseCode, String responseMessage);
}

// Stand-in for the JPush IM SDK's MessageDirect: whether a message was sent or received by the
// account that holds it.
package cn.jpush.im.android.api.enums;

public enum MessageDirect {
    send, receive
}

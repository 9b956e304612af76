// Stand-in for the JPush IM SDK's MessageEvent: posted to the receivers when a message arrives
// for the logged-in account.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class MessageEvent {

    private final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}

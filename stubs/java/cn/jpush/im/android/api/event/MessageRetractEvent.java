// Stand-in for the JPush IM SDK's MessageRetractEvent: names a message its sender took back.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class MessageRetractEvent {

    private final Message retractedMessage;

    public MessageRetractEvent(Message retractedMessage) {
        this.retractedMessage = retractedMessage;
    }

    public Message getRetractedMessage() {
        return retractedMessage;
    }
}

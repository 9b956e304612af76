// Stand-in for the JPush IM SDK's Message: one message as held in one account's conversation. A
// sent message and its delivered copy share the server id; reading the copy clears the sender's
// unread-receipt count.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.api.BasicCallback;

public class Message {

    private final MessageContent content;
    private final MessageDirect direct;
    private final UserInfo fromUser;
    private final UserInfo targetInfo;
    private long serverMessageId;
    private long createTime;
    private int unreceiptCnt;
    private boolean haveRead;
    private Message sentCopy;
    private BasicCallback onSendComplete;

    public Message(MessageContent content, MessageDirect direct, UserInfo fromUser, UserInfo targetInfo, long createTime) {
        this.content = content;
        this.direct = direct;
        this.fromUser = fromUser;
        this.targetInfo = targetInfo;
        this.createTime = createTime;
        this.haveRead = direct == MessageDirect.send;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content == null ? null : content.getContentType();
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    /** The other side of the conversation holding this message. */
    public Object getTargetInfo() {
        return targetInfo;
    }

    /** 0 until the IM has accepted the message. */
    public Long getServerMessageId() {
        return serverMessageId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getUnreceiptCnt() {
        return unreceiptCnt;
    }

    public void setUnreceiptCnt(int unreceiptCnt) {
        this.unreceiptCnt = unreceiptCnt;
    }

    public boolean haveRead() {
        return haveRead;
    }

    /** Marks a received message read; the sender's message then counts no reader still to come. */
    public void setHaveRead(BasicCallback callback) {
        haveRead = true;
        ImRegistry.get().markRead(this);
        if (callback != null) {
            // The callback runs at once, on the calling thread, always with success, whereas the
            // JMessage SDK answers only after its server has taken the read receipt.
            callback.gotResult(ImRegistry.OK, ImRegistry.message(ImRegistry.OK));
        }
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        this.onSendComplete = callback;
    }

    public BasicCallback getOnSendCompleteCallback() {
        return onSendComplete;
    }

    /** Called by the IM when it accepts the message. */
    public void accepted(long serverMessageId, long createTime, int unreceiptCnt) {
        this.serverMessageId = serverMessageId;
        this.createTime = createTime;
        this.unreceiptCnt = unreceiptCnt;
    }

    /** The sender's message that this received copy was delivered from. */
    public Message getSentCopy() {
        return sentCopy;
    }

    public void setSentCopy(Message sentCopy) {
        this.sentCopy = sentCopy;
    }
}

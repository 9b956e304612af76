// Stand-in for the JPush IM SDK's Conversation: a single (one-to-one) conversation of one account
// with another, holding its messages oldest first, its unread count and its extra text.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.ImRegistry;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.MessageDirect;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Conversation {

    private final UserInfo owner;
    private final UserInfo target;
    private final List<Message> messages = new ArrayList<>();
    private int unReadMsgCnt;
    private String extra = "";

    public Conversation(UserInfo owner, UserInfo target) {
        this.owner = owner;
        this.target = target;
    }

    /** The logged-in account's conversation with userName, made if absent; null for an unknown user. */
    public static Conversation createSingleConversation(String userName) {
        return ImRegistry.get().conversation(userName, true);
    }

    public static Conversation createSingleConversation(String userName, String appKey) {
        // The appKey is ignored here, so the conversation is always with a user of this
        // application; in the JMessage SDK it names the other user's application, for chats across
        // applications.
        return createSingleConversation(userName);
    }

    public String getId() {
        return owner.getUserName() + "_" + target.getUserName();
    }

    /** The other side's nickname, or its user name when it has none. */
    public String getTitle() {
        return TextUtils.isEmpty(target.getNickname()) ? target.getUserName() : target.getNickname();
    }

    public Object getTargetInfo() {
        return target;
    }

    public String getTargetAppKey() {
        return ImRegistry.APP_KEY;
    }

    public UserInfo getOwner() {
        return owner;
    }

    public String getExtra() {
        return extra;
    }

    public void updateConversationExtra(String extra) {
        this.extra = extra == null ? "" : extra;
    }

    public synchronized Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public synchronized int getUnReadMsgCnt() {
        return unReadMsgCnt;
    }

    public synchronized void resetUnreadCount() {
        unReadMsgCnt = 0;
    }

    /** A message from the owner to the other side, kept here; JMessageClient.sendMessage sends it. */
    public Message createSendMessage(MessageContent content) {
        Message message = new Message(content, MessageDirect.send, owner, target, System.currentTimeMillis());
        add(message, false);
        return message;
    }

    /** Adds a message; a received one counts as unread unless the owner has this chat open. */
    public synchronized void add(Message message, boolean unread) {
        messages.add(message);
        if (unread) {
            unReadMsgCnt++;
        }
    }
}

// Part of the stand-in for the JPush IM SDK: the in-process IM service behind JMessageClient.
// It keeps the registered accounts, each account's single conversations and blacklist, the
// account logged in on this device with the chat it has open, and the event receivers. A message
// sent by one account is stored on its side and delivered to the other account's conversation;
// events reach the receivers when they concern the account logged in here. sendFrom is the door
// for another device: a message that another account sends to this one.
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImRegistry {

    public static final String APP_KEY = "dada114";

    public static final int OK = 0;
    public static final int USER_NOT_EXIST = 801003;
    public static final int WRONG_PASSWORD = 801004;
    public static final int BLOCKED = 803008;
    public static final int NOT_LOGGED_IN = 871300;
    public static final int USER_EXISTS = 898001;
    public static final int INVALID_NAME = 899003;

    private static final ImRegistry INSTANCE = new ImRegistry();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final List<Object> receivers = new ArrayList<>();
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor();
    private long lastServerId = 10000;
    private long lastMediaId;
    private UserInfo me;
    private String openChat;

    private ImRegistry() {
    }

    public static ImRegistry get() {
        return INSTANCE;
    }

    public synchronized int register(String userName, String password) {
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            return INVALID_NAME;
        }
        if (users.containsKey(userName)) {
            return USER_EXISTS;
        }
        users.put(userName, new UserInfo(userName));
        passwords.put(userName, password);
        return OK;
    }

    public synchronized int login(String userName, String password) {
        UserInfo user = users.get(userName);
        if (user == null) {
            return USER_NOT_EXIST;
        }
        if (!passwords.get(userName).equals(password)) {
            return WRONG_PASSWORD;
        }
        me = user;
        openChat = null;
        return OK;
    }

    public synchronized void logout() {
        me = null;
        openChat = null;
    }

    /** The account logged in on this device, or null. */
    public synchronized UserInfo myInfo() {
        return me;
    }

    public synchronized UserInfo user(String userName) {
        return users.get(userName);
    }

    /** The logged-in account's conversation with userName (made when asked to), or null. */
    public synchronized Conversation conversation(String userName, boolean create) {
        if (me == null) {
            return null;
        }
        Conversation c = conversations(me.getUserName()).get(userName);
        if (c == null && create && users.containsKey(userName)) {
            c = conversationOf(me.getUserName(), userName);
        }
        return c;
    }

    public synchronized boolean deleteConversation(String userName) {
        return me != null && conversations(me.getUserName()).remove(userName) != null;
    }

    /** The logged-in account's conversations, the one with the newest message first. */
    public synchronized List<Conversation> conversationList() {
        List<Conversation> list = new ArrayList<>();
        if (me == null) {
            return list;
        }
        list.addAll(conversations(me.getUserName()).values());
        Collections.sort(list, (a, b) -> Long.compare(lastTime(b), lastTime(a)));
        return list;
    }

    private static long lastTime(Conversation c) {
        Message m = c.getLatestMessage();
        return m == null ? 0 : m.getCreateTime();
    }

    private Map<String, Conversation> conversations(String owner) {
        Map<String, Conversation> map = conversations.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(owner, map);
        }
        return map;
    }

    private Conversation conversationOf(String owner, String target) {
        Map<String, Conversation> map = conversations(owner);
        Conversation c = map.get(target);
        if (c == null) {
            c = new Conversation(users.get(owner), users.get(target));
            map.put(target, c);
        }
        return c;
    }

    public synchronized void enter(String userName) {
        openChat = userName;
    }

    public synchronized void exit() {
        openChat = null;
    }

    /**
     * Accepts a message made by createSendMessage: gives it a server id and time and delivers a
     * copy to the other account's conversation. A sender on the receiver's blacklist is refused.
     */
    public int send(Message message, MessageSendingOptions options) {
        Message copy;
        synchronized (this) {
            UserInfo from = message.getFromUser();
            UserInfo to = (UserInfo) message.getTargetInfo();
            if (blacklist(to.getUserName()).contains(from.getUserName())) {
                return BLOCKED;
            }
            long time = System.currentTimeMillis();
            long id = ++lastServerId;
            message.accepted(id, time, options != null && options.isNeedReadReceipt() ? 1 : 0);
            copy = new Message(message.getContent(), MessageDirect.receive, from, from, time);
            copy.accepted(id, time, 0);
            copy.setSentCopy(message);
            boolean here = me == to;
            conversationOf(to.getUserName(), from.getUserName()).add(copy, !(here && from.getUserName().equals(openChat)));
            if (!here) {
                return OK;
            }
        }
        post(new MessageEvent(copy));
        return OK;
    }

    /** Another device: the account fromUser sends content to toUser. Returns the sent message. */
    public Message sendFrom(String fromUser, String toUser, MessageContent content) {
        Message message;
        synchronized (this) {
            message = conversationOf(fromUser, toUser).createSendMessage(content);
        }
        send(message, null);
        return message;
    }

    /** A received message was read: its sender's message has no reader still to come. */
    public void markRead(Message received) {
        Message sent = received.getSentCopy();
        if (sent == null || sent.getUnreceiptCnt() == 0) {
            return;
        }
        sent.setUnreceiptCnt(0);
        boolean here;
        synchronized (this) {
            here = me == sent.getFromUser();
        }
        if (here) {
            List<MessageReceiptStatusChangeEvent.MessageReceiptMeta> metas = new ArrayList<>();
            metas.add(new MessageReceiptStatusChangeEvent.MessageReceiptMeta(sent.getServerMessageId(), 0));
            post(new MessageReceiptStatusChangeEvent(metas));
        }
    }

    private Set<String> blacklist(String owner) {
        Set<String> set = blacklists.get(owner);
        if (set == null) {
            set = new HashSet<>();
            blacklists.put(owner, set);
        }
        return set;
    }

    /** Adds (or removes) users on the logged-in account's blacklist. */
    public synchronized int block(List<String> userNames, boolean add) {
        if (me == null) {
            return NOT_LOGGED_IN;
        }
        for (String name : userNames) {
            if (!users.containsKey(name)) {
                return USER_NOT_EXIST;
            }
        }
        if (add) {
            blacklist(me.getUserName()).addAll(userNames);
        } else {
            blacklist(me.getUserName()).removeAll(userNames);
        }
        return OK;
    }

    /** Whether the logged-in account has blocked userName. */
    public synchronized boolean isBlocked(String userName) {
        return me != null && blacklist(me.getUserName()).contains(userName);
    }

    public synchronized String newMediaId(String kind) {
        return kind + "/" + (++lastMediaId);
    }

    public synchronized void addReceiver(Object receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public synchronized void removeReceiver(Object receiver) {
        receivers.remove(receiver);
    }

    /**
     * Hands an event to each receiver's onEvent (on the IM's own thread) or onEventMainThread (on
     * the main thread) that takes it.
     */
    public void post(final Object event) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(receivers);
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (final Object receiver : targets) {
            for (final Method m : receiver.getClass().getMethods()) {
                if (m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = () -> {
                    try {
                        m.invoke(receiver, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
                if (m.getName().equals("onEvent")) {
                    eventThread.execute(call);
                } else if (m.getName().equals("onEventMainThread")) {
                    main.post(call);
                }
            }
        }
    }

    public static String message(int code) {
        switch (code) {
            case OK:
                return "Success";
            case USER_NOT_EXIST:
                return "user not exist";
            case WRONG_PASSWORD:
                return "invalid password";
            case USER_EXISTS:
                return "user exist";
            case BLOCKED:
                return "target user has blocked you";
            case NOT_LOGGED_IN:
                return "user not logged in";
            default:
                return "invalid user name or password";
        }
    }
}

// Part of the stand-in for the JPush IM SDK: the in-process IM service behind JMessageClient.
// It keeps the registered accounts, the account logged in on this device and the event
// receivers. It is not an SDK class; JMessageClient is its only door.
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImRegistry {

    public static final int OK = 0;
    public static final int USER_NOT_EXIST = 801003;
    public static final int WRONG_PASSWORD = 801004;
    public static final int USER_EXISTS = 898001;
    public static final int INVALID_NAME = 899003;
    public static final int NOT_LOGGED_IN = 871300;

    private static final ImRegistry INSTANCE = new ImRegistry();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, UserInfo> users = new HashMap<>();
    private final List<Object> receivers = new ArrayList<>();
    private UserInfo me;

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
        return OK;
    }

    public synchronized void logout() {
        me = null;
    }

    /** The account logged in on this device, or null. */
    public synchronized UserInfo myInfo() {
        return me;
    }

    public synchronized void addReceiver(Object receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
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
            case NOT_LOGGED_IN:
                return "user not login";
            default:
                return "invalid user name or password";
        }
    }
}

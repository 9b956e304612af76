// Stand-in for the JPush IM SDK's JMessageClient: the client of an in-process IM (ImRegistry)
// that keeps users, their single conversations and blacklists, and the logged-in account.
// Answers reach the callbacks on the main thread.
package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import java.util.List;

public class JMessageClient {

    /** Logging switch of the SDK; this stand-in writes no log. */
    public static void setDebugMode(boolean debug) {
    }

    /** The in-process IM needs no connection, so initialisation always succeeds. */
    public static boolean init(Context context, boolean msgRoaming) {
        return true;
    }

    /** Creates an account; a taken or empty name gets an error code. */
    public static void register(String userName, String password, BasicCallback callback) {
        answer(callback, ImRegistry.get().register(userName, password));
    }

    /** Logs an account in on this device; an unknown user or a wrong password gets an error code. */
    public static void login(String userName, String password, BasicCallback callback) {
        answer(callback, ImRegistry.get().login(userName, password));
    }

    /** The logged-in account, or null when no one is logged in. */
    public static UserInfo getMyInfo() {
        return ImRegistry.get().myInfo();
    }

    public static void logout() {
        ImRegistry.get().logout();
    }

    /** The receiver's onEvent methods get the IM's events. */
    public static void registerEventReceiver(Object receiver) {
        ImRegistry.get().addReceiver(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        ImRegistry.get().removeReceiver(receiver);
    }

    /** The logged-in account's conversations, newest message first (empty when logged out). */
    public static List<Conversation> getConversationList() {
        return ImRegistry.get().conversationList();
    }

    /** The logged-in account's conversation with userName, or null when there is none. */
    public static Conversation getSingleConversation(String userName) {
        return ImRegistry.get().conversation(userName, false);
    }

    public static Conversation getSingleConversation(String userName, String appKey) {
        if (appKey != null && !appKey.isEmpty() && !appKey.equals(ImRegistry.APP_KEY)) {
            return null;
        }
        return getSingleConversation(userName);
    }

    /** Deletes the logged-in account's conversation with userName; false when there is none. */
    public static boolean deleteSingleConversation(String userName, String appKey) {
        // The appKey is ignored here, so this deletes the local user's conversation whatever key
        // is given, while the SDK looks the user up under that app key.
        return ImRegistry.get().deleteConversation(userName);
    }

    /** While a chat is open its arriving messages do not count as unread. */
    public static void enterSingleConversation(String userName, String appKey) {
        // The appKey is ignored in this stub, while the SDK opens the chat with that user under
        // the given app key.
        ImRegistry.get().enter(userName);
    }

    public static void exitConversation() {
        ImRegistry.get().exit();
    }

    public static void sendMessage(Message message) {
        sendMessage(message, null);
    }

    /** Sends a message made by createSendMessage; its send-complete callback gets the outcome. */
    public static void sendMessage(final Message message, MessageSendingOptions options) {
        UserInfo me = getMyInfo();
        final int code = me == null || me != message.getFromUser() ? ImRegistry.NOT_LOGGED_IN : ImRegistry.get().send(message, options);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BasicCallback callback = message.getOnSendCompleteCallback();
                if (callback != null) {
                    callback.gotResult(code, ImRegistry.message(code));
                }
            }
        });
    }

    public static void addUsersToBlacklist(List<String> userNames, BasicCallback callback) {
        answer(callback, ImRegistry.get().block(userNames, true));
    }

    public static void delUsersFromBlacklist(List<String> userNames, BasicCallback callback) {
        answer(callback, ImRegistry.get().block(userNames, false));
    }

    public static void getUserInfo(String userName, final GetUserInfoCallback callback) {
        final UserInfo info = ImRegistry.get().user(userName);
        final int code = info == null ? ImRegistry.USER_NOT_EXIST : ImRegistry.OK;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(code, ImRegistry.message(code), info);
            }
        });
    }

    /** The logged-in account's info object already holds the new value; the IM keeps that object. */
    public static void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        UserInfo me = getMyInfo();
        answer(callback, me != null && me == info ? ImRegistry.OK : ImRegistry.NOT_LOGGED_IN);
    }

    private static void answer(final BasicCallback callback, final int code) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(code, ImRegistry.message(code));
            }
        });
    }
}

// Stand-in for the JPush IM SDK's JMessageClient: the client of an in-process IM (ImRegistry)
// that keeps registered users and the logged-in account. Answers reach the callbacks on the
// main thread.
package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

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

// Stand-in for the JPush IM SDK's UserInfo: an account of the in-process IM (ImRegistry). Whether
// the logged-in account has it on its blacklist is read from the IM at each call.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.ImRegistry;

import java.util.HashMap;
import java.util.Map;

public class UserInfo {

    /** The fields updateMyInfo can change. */
    public enum Field {
        nickname
    }

    private final String userName;
    private String nickname;
    private String notename;
    private String avatar;
    private final Map<String, String> extras = new HashMap<>();

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNotename() {
        return notename;
    }

    public String getAvatar() {
        return avatar;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public String getAppKey() {
        return ImRegistry.APP_KEY;
    }

    /** 1 when the logged-in account has blocked this user, else 0. */
    public int getBlacklist() {
        return ImRegistry.get().isBlocked(userName) ? 1 : 0;
    }
}

// Stand-in for the JPush IM SDK's UserInfo: an account of the in-process IM (ImRegistry).
package cn.jpush.im.android.api.model;

public class UserInfo {

    /** The fields updateMyInfo can change. */
    public enum Field {
        nickname
    }

    private final String userName;
    private String nickname;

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
}

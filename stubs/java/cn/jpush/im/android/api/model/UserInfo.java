// Stand-in for the JPush IM SDK's UserInfo: an account of the in-process IM (ImRegistry).
package cn.jpush.im.android.api.model;

public class UserInfo {

    private final String userName;

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}

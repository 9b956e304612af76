// Stand-in for the Umeng share SDK's SHARE_MEDIA: the share platforms the app offers, each with
// the name that the share board shows and the app compares.
package com.umeng.socialize.bean;

/**
 * This stub has only two platforms, while the real enum lists many more.
 */
public enum SHARE_MEDIA {
    WEIXIN("wechat", "微信"),
    WEIXIN_CIRCLE("wxcircle", "朋友圈");

    private final String name;
    private final String showWord;

    SHARE_MEDIA(String name, String showWord) {
        this.name = name;
        this.showWord = showWord;
    }

    public String getName() {
        return name;
    }

    public String getShowWord() {
        return showWord;
    }
}

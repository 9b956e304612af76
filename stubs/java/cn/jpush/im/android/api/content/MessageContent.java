// Stand-in for the JPush IM SDK's MessageContent: the body of a message with its string extras.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

public abstract class MessageContent {

    private final Map<String, String> stringExtras = new HashMap<>();

    public abstract ContentType getContentType();

    /** Adds the given extras to this content. */
    public void setExtras(Map<String, String> extras) {
        if (extras != null) {
            stringExtras.putAll(extras);
        }
    }

    /** The extras this content carries (the live map). */
    public Map<String, String> getStringExtras() {
        return stringExtras;
    }
}

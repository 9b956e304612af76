// Stand-in for the JPush IM SDK's CustomContent: a message body made of string values.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

public class CustomContent extends MessageContent {

    private final Map<String, String> values = new HashMap<>();

    public void setAllValues(Map<String, String> all) {
        values.clear();
        if (all != null) {
            values.putAll(all);
        }
    }

    public void setStringValue(String key, String value) {
        values.put(key, value);
    }

    public Map<String, String> getAllStringValues() {
        return values;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.custom;
    }
}

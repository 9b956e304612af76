// Stand-in for the JPush IM SDK's EventNotificationContent: a notice about a conversation event.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class EventNotificationContent extends MessageContent {

    private final String eventText;

    public EventNotificationContent(String eventText) {
        this.eventText = eventText;
    }

    public String getEventText() {
        return eventText;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.eventNotification;
    }
}

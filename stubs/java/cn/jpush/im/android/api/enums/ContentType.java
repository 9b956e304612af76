// Stand-in for the JPush IM SDK's ContentType: the kinds of message content the in-process IM carries.
package cn.jpush.im.android.api.enums;

public enum ContentType {
    text, image, voice, location, video, eventNotification, custom, prompt, file
}

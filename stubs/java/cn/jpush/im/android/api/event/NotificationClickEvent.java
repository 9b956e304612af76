// Stand-in for the JPush IM SDK's NotificationClickEvent: posted to the registered event
// receivers when the user taps an IM notification.
package cn.jpush.im.android.api.event;

/**
 * Carries no message here, unlike the JMessage SDK's event, whose getMessage() gives the tapped
 * message.
 */
public class NotificationClickEvent {
}

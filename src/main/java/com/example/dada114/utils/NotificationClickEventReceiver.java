/*
 * Registers itself with JMessageClient when constructed; onEvent then opens MainActivity on every
 * notification click event.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.content.Intent;

import com.example.dada114.ui.main.MainActivity;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.NotificationClickEvent;

/**
 * 极光IM通知栏点击事件接收：点击通知打开首页
 */
public class NotificationClickEventReceiver {

    private final Context mContext;

    public NotificationClickEventReceiver(Context context) {
        mContext = context;
        // Registration happens in the constructor, so creating an instance is enough to start
        // receiving events.
        JMessageClient.registerEventReceiver(this);
    }

    public void onEvent(NotificationClickEvent notificationClickEvent) {
        Intent intent = new Intent(mContext, MainActivity.class);
        // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP finishes the
        // activities above an existing MainActivity instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
    }
}

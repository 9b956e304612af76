/*
 * Wraps the Umeng SDK's two-step start with one fixed app key and channel: preInit first, then
 * UMinit for the full start.
 */
package com.example.dada114.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟初始化：preInit在同意隐私政策前调用，UMinit在同意后调用
 */
public class UmInitConfig {

    private static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String CHANNEL = "Umeng";

    //预初始化，不采集设备信息
    public void preInit(Context context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL);
    }

    //正式初始化
    public void UMinit(Context context) {
        // Phone device type, with an empty push secret.
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}

/*
 * Paints the status bar with the given colour and, from API level M (Android 6.0) on, switches its
 * icons between dark and light so they stay readable on that colour.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色；浅色背景时状态栏文字和图标改为深色
     */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag would otherwise override the colour set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Luminance runs from 0 to 1. White gives 1, so icons turn dark; pure red gives about
            // 0.21, so they stay light. Other visibility flags are kept by the OR and AND-NOT.
            if (ColorUtils.calculateLuminance(color) > 0.5) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}

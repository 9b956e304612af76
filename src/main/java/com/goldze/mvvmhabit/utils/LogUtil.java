/*
 * Sends a message to the error log in pieces, turning null into the text "null" first.
 */
package com.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * 日志工具：长日志按段输出，避免被 Logcat 截断。
 */
public class LogUtil {
    private static final int MAX_LENGTH = 3000;

    public static void e(String tag, String msg) {
        if (msg == null) {
            msg = "null";
        }
        // For example, 7000 characters log as pieces of 3000, 3000 and 1000; an empty message logs
        // nothing.
        for (int start = 0; start < msg.length(); start += MAX_LENGTH) {
            Log.e(tag, msg.substring(start, Math.min(msg.length(), start + MAX_LENGTH)));
        }
    }
}

// Stand-in for the MVVMHabit library's KLog: logging that the application switches on or off.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    private static final String TAG = "KLog";
    private static boolean showLog = true;

    public static void init(boolean isShowLog) {
        showLog = isShowLog;
    }

    public static void e(String msg) {
        if (showLog) {
            Log.e(TAG, msg);
        }
    }
}

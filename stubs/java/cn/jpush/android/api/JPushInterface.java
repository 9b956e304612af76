// Stand-in for the JPush push SDK's JPushInterface: init registers this device once under a
// registration id kept in the app's preferences; there is no push server behind it.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {

    private static final String PREFS = "jpush";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    /** Logging switch of the SDK; this stand-in writes no log. */
    public static void setDebugMode(boolean debug) {
    }

    /** Registers the device the first time; later calls keep the same registration id. */
    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_REGISTRATION_ID)) {
            prefs.edit().putString(KEY_REGISTRATION_ID,
                    UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }
}

/*
 * Caches screen width, height and density from the display metrics, so later code can read them
 * and convert dp to px without a Context. init must run first; until then every getter returns 0.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸：init 记下屏幕宽高与密度
 */
public class DisplayUtils {
    private static int screenWidth;
    private static int screenHeight;
    private static float density;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int dp2px(float dp) {
        // Rounds to the nearest pixel. With density 2.75, 10dp gives 27.5 + 0.5 = 28 after
        // truncation.
        return (int) (dp * density + 0.5f);
    }
}

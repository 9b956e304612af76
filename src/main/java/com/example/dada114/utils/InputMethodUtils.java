/*
 * Keeps keyboard state for the whole process in two static fields. detectKeyboard adds a layout
 * listener on the activity's content view that records whether the keyboard is up and where its
 * top edge is; the other methods read or reset that state. isTouchKeyboardOutside compares a touch
 * y with the stored top, so it is only meaningful after detectKeyboard or
 * enableCloseKeyboardOnTouchOutside has run. All activities share the state, and the latest layout
 * pass wins.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具：记录键盘是否弹出与其顶部位置，收起键盘，切换窗口的软键盘模式
 */
public class InputMethodUtils {
    private static boolean keyboardShowing;
    //键盘顶部在屏幕上的纵坐标
    private static int keyboardTop = Integer.MAX_VALUE;

    public static void setKeyboardShowing(boolean showing) {
        keyboardShowing = showing;
    }

    public static boolean isKeyboardShowing() {
        return keyboardShowing;
    }

    //监听布局变化，得出键盘是否弹出及其顶部位置
    public static void detectKeyboard(Activity activity) {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            content.getWindowVisibleDisplayFrame(rect);
            int rootHeight = content.getRootView().getHeight();
            // The keyboard counts as shown when more than a fifth of the root height lies below
            // the visible frame. On a 2000px root, a visible bottom of 1200 hides 800, which is
            // more than 400.
            keyboardShowing = rootHeight - rect.bottom > rootHeight / 5;
            // Integer.MAX_VALUE while hidden makes every y count as above, that is outside, the
            // keyboard.
            keyboardTop = keyboardShowing ? rect.bottom : Integer.MAX_VALUE;
        });
    }

    //点在键盘以上（键盘之外）的位置
    public static boolean isTouchKeyboardOutside(Activity activity, int y) {
        // y must be a screen coordinate, in the same space as the stored keyboard top.
        return y < keyboardTop;
    }

    //点击输入框以外区域收起键盘：由布局里的 CloseKeyboardOnOutsideContainer 完成，这里只开始记录键盘位置
    public static void enableCloseKeyboardOnTouchOutside(Activity activity) {
        detectKeyboard(activity);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Only the flag is reset; keyboardTop keeps its value until the next layout pass updates
        // it.
        keyboardShowing = false;
    }

    public static void updateSoftInputMethod(Activity activity, int softInputMode) {
        activity.getWindow().setSoftInputMode(softInputMode);
    }
}

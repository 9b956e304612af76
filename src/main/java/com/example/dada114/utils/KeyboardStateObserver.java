/*
 * Watches one activity's content view for keyboard changes. On every layout pass it measures how
 * much of the root view lies below the visible window frame; above a fifth of the root height, the
 * keyboard counts as shown. Only changes of state reach the listener, once per transition. Each
 * call to getKeyboardStateObserver adds one more layout listener to the view tree.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示/隐藏的观察者：可见区域比内容区域矮出一截（超过五分之一屏高）即视为键盘弹出
 */
public class KeyboardStateObserver {
    private final View content;
    private OnKeyboardVisibilityListener listener;
    /**
     * Last reported state, starting false, so a keyboard already open at creation is reported as a
     * show on the first layout.
     */
    private boolean showing;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    private KeyboardStateObserver(Activity activity) {
        content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                content.getWindowVisibleDisplayFrame(rect);
                int hidden = content.getRootView().getHeight() - rect.bottom;
                boolean nowShowing = hidden > content.getRootView().getHeight() / 5;
                // Repeated passes in the same state are ignored. A transition that happens before
                // a listener is set still updates showing, so it is never reported later.
                if (nowShowing != showing) {
                    showing = nowShowing;
                    if (listener != null) {
                        if (showing) {
                            listener.onKeyboardShow();
                        } else {
                            listener.onKeyboardHide();
                        }
                    }
                }
            }
        });
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }
}

/*
 * A FrameLayout that, when the user presses down while the soft keyboard or emotion panel is open,
 * asks InputMethodUtils.isTouchKeyboardOutside about the touch's y position and, on true, hides
 * whichever of the two is showing. It acts only when its context is one of two specific
 * activities, and it always passes the touch on to normal dispatch.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailActivity;

public class CloseKeyboardOnOutsideContainer extends FrameLayout {
    /**
     * The shorter constructors chain to the three-argument form with null attrs and a default
     * style of 0.
     */
    public CloseKeyboardOnOutsideContainer(Context context) {
        this(context,null);
    }

    public CloseKeyboardOnOutsideContainer(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CloseKeyboardOnOutsideContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The host is found by casting getContext(), so a context wrapped around the activity
        // matches neither branch and the container only dispatches.
        if (getContext() instanceof NewPostDetailActivity){
            NewPostDetailActivity activity = (NewPostDetailActivity) getContext();

            boolean isKeyboardShowing = InputMethodUtils.isKeyboardShowing();
            boolean isEmotionPanelShowing = activity.isEmotionPanelShowing();
            if (isKeyboardShowing || isEmotionPanelShowing) {
                // Only ACTION_DOWN is checked, so hiding happens once at the start of a gesture
                // and not on later moves.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    boolean inside = InputMethodUtils.isTouchKeyboardOutside(activity, (int) ev.getY());
                    if (inside) {
                        // Each piece is hidden only if it was showing, so one press can close both
                        // the keyboard and the panel.
                        if (isKeyboardShowing) {
                            InputMethodUtils.hideKeyboard(activity.getCurrentFocus());
                        }
                        if (isEmotionPanelShowing) {
                            activity.hideEmotionPanel();
                        }
                    }
                }
            }
        }else if (getContext() instanceof ChatActivity){
            ChatActivity activity = (ChatActivity) getContext();
            boolean isKeyboardShowing = InputMethodUtils.isKeyboardShowing();
            boolean isEmotionPanelShowing = activity.isEmotionPanelShowing();
            if (isKeyboardShowing || isEmotionPanelShowing) {
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    boolean inside = InputMethodUtils.isTouchKeyboardOutside(activity, (int) ev.getY());
                    if (inside) {
                        if (isKeyboardShowing) {
                            InputMethodUtils.hideKeyboard(activity.getCurrentFocus());
                        }
                        if (isEmotionPanelShowing) {
                            activity.hideEmotionPanel();
                        }
                    }
                }
            }
        }
        // The touch always continues to the children, so closing the keyboard never swallows the
        // tap.
        return super.dispatchTouchEvent(ev);
    }
}

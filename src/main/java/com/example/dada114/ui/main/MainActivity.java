package com.example.dada114.ui.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 启动页面。首页的 Fragment 通过 setFocusListener 注册，在窗口获得焦点时收到通知（用于弹框）。
 */
public class MainActivity extends AppCompatActivity {

    public interface OnWindowFocusListener {
        void onWindowFocusChanged();
    }

    private OnWindowFocusListener focusListener;

    public void setFocusListener(OnWindowFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && focusListener != null) {
            focusListener.onWindowFocusChanged();
        }
    }
}

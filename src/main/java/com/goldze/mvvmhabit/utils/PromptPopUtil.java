package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * 弹框工具：同一时间只显示一个弹框，dismissPop 关闭它。
 */
public class PromptPopUtil {
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    /**
     * 各类权限的用途说明：1 定位，2 存储，3 存储和相机，4 电话
     */
    private static final String[] PERMISSION_TIPS = {
            "",
            "定位权限：用于获取您所在的城市和位置",
            "存储权限：用于读取和保存图片、文件",
            "存储和相机权限：用于拍照、选择和上传图片",
            "电话权限：用于识别本机号码"
    };

    private PopupWindow popupWindow;

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    public void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    //顶部显示申请权限的用途
    public void showPromission(Activity activity, int type) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, type > 0 && type < PERMISSION_TIPS.length ? PERMISSION_TIPS[type] : "", null));
        show(activity, layout, Gravity.TOP);
    }

    //选择头像/图片：拍照或相册
    public void showChooseHeadImg(Activity activity, View.OnClickListener cameraClick, View.OnClickListener photoClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, "拍照", cameraClick));
        layout.addView(text(activity, "从相册选择", photoClick));
        layout.addView(text(activity, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        }));
        show(activity, layout, Gravity.BOTTOM);
    }

    /** 弹框里的选择或输入交回调用方 */
    public interface BaseCallback {
        void callback(Object data);
    }

    /** 列表选择的回调，position 为选中的下标 */
    public interface Clickback {
        void checkClick(int position);
    }

    //只有一个确定按钮的提示
    public void showSendResume(Activity activity, int title, String msg, View.OnClickListener sureClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, activity.getString(title), null));
        layout.addView(text(activity, msg, null));
        layout.addView(text(activity, "确定", sureClick));
        show(activity, layout, Gravity.CENTER);
    }

    //标题、内容，确定与取消
    public void showDialog(Activity activity, String title, String msg, View.OnClickListener sureClick, View.OnClickListener cancelClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, title, null));
        layout.addView(text(activity, msg, null));
        layout.addView(text(activity, "确定", sureClick));
        layout.addView(text(activity, "取消", cancelClick));
        show(activity, layout, Gravity.CENTER);
    }

    //标题、内容，左右两个按钮的文字与点击
    public void showHomeDialog(Activity activity, int type, String title, String msg, String left, String right, View.OnClickListener leftClick, View.OnClickListener rightClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, title, null));
        layout.addView(text(activity, msg, null));
        layout.addView(text(activity, left, leftClick));
        layout.addView(text(activity, right, rightClick));
        show(activity, layout, Gravity.CENTER);
    }

    //未登录：去登录
    public void showCheckLogin(Activity activity, View.OnClickListener loginClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, "请先登录", null));
        layout.addView(text(activity, "去登录", loginClick));
        layout.addView(text(activity, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        }));
        show(activity, layout, Gravity.CENTER);
    }

    //从列表里选一项
    public void showChooseAir(Activity activity, List<String> list, Clickback clickback) {
        LinearLayout layout = panel(activity);
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            layout.addView(text(activity, list.get(i), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissPop();
                    clickback.checkClick(position);
                }
            }));
        }
        show(activity, layout, Gravity.BOTTOM);
    }

    //举报：填写举报说明，提交时交回说明文字
    public void showReport(Activity activity, int type, BaseCallback callback) {
        inputDialog(activity, "举报", "请填写举报原因", callback);
    }

    //交换微信：填写自己的微信号，提交时交回
    public void showExchangeWX(Activity activity, BaseCallback callback) {
        inputDialog(activity, "交换微信", "请输入您的微信号", callback);
    }

    private void inputDialog(Activity activity, String title, String hint, BaseCallback callback) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, title, null));
        final EditText editText = new EditText(activity);
        editText.setHint(hint);
        layout.addView(editText);
        layout.addView(text(activity, "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.callback(editText.getText().toString());
            }
        }));
        layout.addView(text(activity, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        }));
        show(activity, layout, Gravity.CENTER);
    }

    private LinearLayout panel(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        return layout;
    }

    private TextView text(Activity activity, String value, View.OnClickListener click) {
        TextView textView = new TextView(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.BLACK);
        textView.setText(value);
        if (click != null) {
            textView.setOnClickListener(click);
        }
        return textView;
    }

    private void show(Activity activity, View content, int gravity) {
        dismissPop();
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }
}

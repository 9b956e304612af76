package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * 弹框工具：同一时间只显示一个弹框，dismissPop关闭它
 */
public class PromptPopUtil {
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    private Dialog dialog;

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    public void dismissPop() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    //两个按钮的提示框
    public void showHomeDialog(Activity activity, int type, String title, String msg, String left, String right,
                               final View.OnClickListener leftClick, final View.OnClickListener rightClick) {
        dismissPop();
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(left, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        leftClick.onClick(null);
                    }
                })
                .setPositiveButton(right, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        rightClick.onClick(null);
                    }
                })
                .show();
    }

    //客服电话弹框，点击拨打
    public void showKefu(Activity activity, String phone, final View.OnClickListener callClick) {
        dismissPop();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(phone)
                .setPositiveButton(phone, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        callClick.onClick(null);
                    }
                })
                .show();
    }
}

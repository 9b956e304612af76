/*
 * Builds the app's pop-ups in code and tracks them on one shared instance: confirm boxes, bottom
 * sheets, a permission banner, date and list pickers, and text input. Most builders lay out a
 * white vertical panel of centred TextViews and pass it to the private show. That show closes
 * whatever is open, then shows the new window over the activity's decor view. The static
 * seven-argument show builds a styled box 80% of the screen wide and returns it without touching
 * the fields, so each caller decides where to keep it. Results come back through BaseCallback,
 * Clickback or the caller's click listeners.
 */
package com.goldze.mvvmhabit.utils;

import android.widget.EditText;

import androidx.core.content.ContextCompat;
import com.example.dada114.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

/**
 * 弹框工具：同一时间只显示一个弹框，dismissPop 关闭它。
 */
public class PromptPopUtil {
    /**
     * Eager single instance. Because popupWindow and dialog live on it, a pop-up opened from one
     * screen is closed by dismissPop called from any other.
     */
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

    /**
     * The window shown by the private show or by showCheckLogin; null once dismissed.
     */
    private PopupWindow popupWindow;
    /**
     * The date picker, list picker or progress dialog. Every builder that fills this field or
     * popupWindow calls dismissPop first, so at most one of the two is set.
     */
    private Dialog dialog;

    /**
     * 弹框选择结果回调
     */
    public interface BaseCallback {
        /**
         * data is a Long of epoch milliseconds from showChooseTime, the chosen String from
         * showChooseList, and the typed String from showReport and showExchangeWX.
         */
        void callback(Object data);
    }

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    public void dismissPop() {
        // Checks isShowing before dismissing and nulls each field either way, so a second call, or
        // a call with nothing open, just leaves both fields null.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    //提示框：标题、内容，左右两个按钮
    public PopupWindow showHomeDialog(Activity activity, int type, String title, String msg, String left, String right,
                                      View.OnClickListener leftClick, View.OnClickListener rightClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, title, null));
        layout.addView(text(activity, msg, null));
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView leftView = text(activity, left, leftClick);
        TextView rightView = text(activity, right, rightClick);
        // Width 0 with weight 1 on both buttons splits the row in half, whatever the length of
        // each text.
        buttons.addView(leftView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(rightView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);
        show(activity, layout, Gravity.CENTER);
        // show has just stored the new window in popupWindow, so the caller can dismiss it
        // directly or through dismissPop.
        return popupWindow;
    }

    //客服电话：点击号码拨打
    public void showKefu(Activity activity, String phone, View.OnClickListener callClick) {
        LinearLayout layout = panel(activity);
        // Only the number line is clickable; the sheet closes by a touch outside, which show
        // enables with setOutsideTouchable.
        layout.addView(text(activity, phone, callClick));
        show(activity, layout, Gravity.BOTTOM);
    }

    //加载中提示，调用方 show()，dismissPop 关闭
    public Dialog showProgress(Activity activity, String msg) {
        dismissPop();
        // Not cancellable, so back and outside touches leave it open and dismissPop is the way to
        // close it.
        dialog = new AlertDialog.Builder(activity).setMessage(msg).setCancelable(false).create();
        return dialog;
    }

    //选择日期：回调所选日期的毫秒数（long）；年月日为 0 时从今天开始
    public void showChooseTime(Activity activity, int year, int month, int day, final BaseCallback callback) {
        dismissPop();
        Calendar calendar = Calendar.getInstance();
        // Year 0 keeps today. Any positive year sets year, month and day, with month counted from
        // 0 as Calendar does, so month 11 is December.
        if (year > 0) {
            calendar.set(year, month, day);
        }
        dialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int y, int m, int d) {
                Calendar chosen = Calendar.getInstance();
                // Hour, minute and second are set to zero on the chosen day, and the time is
                // passed on as epoch milliseconds boxed into a Long.
                chosen.set(y, m, d, 0, 0, 0);
                callback.callback(chosen.getTimeInMillis());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    //单项选择：回调所选的一项（String）
    public void showChooseList(Activity activity, String title, final List<String> items, final BaseCallback callback) {
        dismissPop();
        dialog = new AlertDialog.Builder(activity).setTitle(title)
                .setItems(items.toArray(new String[0]), new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface d, int which) {
                        callback.callback(items.get(which));
                    }
                }).create();
        dialog.show();
    }

    //顶部显示申请权限的用途
    public void showPromission(Activity activity, int type) {
        LinearLayout layout = panel(activity);
        // The range check keeps 0, negative numbers and numbers past the table from indexing into
        // it.
        layout.addView(text(activity, type > 0 && type < PERMISSION_TIPS.length ? PERMISSION_TIPS[type] : "", null));
        show(activity, layout, Gravity.TOP);
    }

    //选择头像/图片：拍照或相册
    public void showChooseHeadImg(Activity activity, View.OnClickListener cameraClick, View.OnClickListener photoClick) {
        LinearLayout layout = panel(activity);
        layout.addView(text(activity, "拍照", cameraClick));
        layout.addView(text(activity, "从相册选择", photoClick));
        // Cancel is wired here, so only the two choice listeners come from the caller.
        layout.addView(text(activity, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        }));
        show(activity, layout, Gravity.BOTTOM);
    }

    private LinearLayout panel(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        return layout;
    }

    private TextView text(Activity activity, String value, View.OnClickListener click) {
        TextView textView = new TextView(activity);
        // 16 dp is turned into pixels with the screen density, e.g. 16 × 3.0 = 48 px per side. The
        // cast truncates, so 16 × 1.33 = 21.28 becomes 21 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.BLACK);
        textView.setText(value);
        // With a null listener the TextView stays unclickable, which is how titles and messages
        // are built.
        if (click != null) {
            textView.setOnClickListener(click);
        }
        return textView;
    }

    private void show(Activity activity, View content, int gravity) {
        // Closing first means a new window replaces the old one rather than stacking on it.
        dismissPop();
        // Focusable together with a background drawable lets back and outside touches close the
        // window.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Placed only by gravity on the decor view, so CENTER, BOTTOM or TOP puts the window at
        // that part of the screen with no offset.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }

    /**
     * A second slot for the re-confirm box, kept apart from popupWindow so it can sit over the
     * pop-up it asks about. dismissPopSec closes it without closing that pop-up.
     */
    private PopupWindow popSec;

    //未登录：提示去登录
    public PopupWindow showCheckLogin(Activity activity, View.OnClickListener login) {
        dismissPop();
        // The window is stored in popupWindow, so the cancel listener can close it with
        // dismissPop. The login listener is the caller's, and nothing here closes the window on
        // login.
        popupWindow = show(activity, activity.getString(R.string.personcenter16), activity.getString(R.string.prompt1),
                activity.getString(R.string.login77), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissPop();
                    }
                }, activity.getString(R.string.prompt2), login);
        return popupWindow;
    }

    //引导关注：确认与关闭都交给调用方
    public PopupWindow showAttract(Activity activity, String title, String msg, String confirmText,
                                   View.OnClickListener confirm, View.OnClickListener close) {
        // Neither field keeps this window, so dismissPop does not reach it; the caller holds the
        // returned window and its close and confirm listeners.
        return show(activity, title, msg, activity.getString(R.string.login77), close, confirmText, confirm);
    }

    //关闭引导后的再次确认
    public PopupWindow showReAttract(Activity activity, View.OnClickListener confirm, View.OnClickListener cancel) {
        // Only popSec is cleared first, so the pop-up underneath stays open.
        dismissPopSec();
        popSec = show(activity, activity.getString(R.string.personcenter16), activity.getString(R.string.prompt3),
                activity.getString(R.string.prompt4), cancel, activity.getString(R.string.prompt5), confirm);
        return popSec;
    }

    public void dismissPopSec() {
        if (popSec != null && popSec.isShowing()) {
            popSec.dismiss();
        }
        popSec = null;
    }

    /**
     * Either text may be null, which leaves out that button. Both buttons are right-aligned, with
     * the left one first.
     */
    private static PopupWindow show(Activity activity, String title, String msg, String leftText, View.OnClickListener left,
                                    String rightText, View.OnClickListener right) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        content.addView(text(activity, title, 17, R.color.color4));
        content.addView(text(activity, msg, 14, R.color.color7));
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        if (leftText != null) {
            TextView button = text(activity, leftText, 15, R.color.color15);
            button.setOnClickListener(left);
            buttons.addView(button);
        }
        if (rightText != null) {
            TextView button = text(activity, rightText, 15, R.color.color2);
            button.setOnClickListener(right);
            buttons.addView(button);
        }
        content.addView(buttons);
        // 80% of the screen width, e.g. 1080 px gives 864 px.
        PopupWindow window = new PopupWindow(content, (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return window;
    }

    private static TextView text(Activity activity, String value, int sp, int color) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(ContextCompat.getColor(activity, color));
        // 8 dp of padding, half of what the panel helper uses, converted by the same density rule.
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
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

    //从列表里选一项
    public void showChooseAir(Activity activity, List<String> list, Clickback clickback) {
        LinearLayout layout = panel(activity);
        for (int i = 0; i < list.size(); i++) {
            // Copies i into a final local, so each row's listener reports its own index.
            final int position = i;
            layout.addView(text(activity, list.get(i), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the list before reporting, so a pop-up the callback opens is not
                    // closed right after.
                    dismissPop();
                    clickback.checkClick(position);
                }
            }));
        }
        show(activity, layout, Gravity.BOTTOM);
    }

    //举报：填写举报说明，提交时交回说明文字
    public void showReport(Activity activity, int type, BaseCallback callback) {
        // Both input forms go through inputDialog; only the title and hint differ.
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
                // Reads the field at click time and hands over its text, which may be empty.
                // Confirming does not close the pop-up here.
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
}

package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;

/**
 * 居中的提示弹框：标题、内容和一到两个按钮。pop 为当前的主弹框，popSec 为其后的第二个弹框。
 */
public class PromptPopUtil {
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    private PopupWindow pop;
    private PopupWindow popSec;

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 首页提示框：type 未区分样式；点左按钮走 cancel，右按钮走 confirm
     */
    public PopupWindow showHomeDialog(Activity activity, int type, String title, String msg, String cancelText, String confirmText,
                                      View.OnClickListener cancel, View.OnClickListener confirm) {
        dismissPop();
        pop = show(activity, title, msg, cancelText, cancel, confirmText, confirm);
        return pop;
    }

    //未登录：提示去登录
    public PopupWindow showCheckLogin(Activity activity, View.OnClickListener login) {
        dismissPop();
        pop = show(activity, activity.getString(R.string.personcenter16), activity.getString(R.string.prompt1),
                activity.getString(R.string.login77), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissPop();
                    }
                }, activity.getString(R.string.prompt2), login);
        return pop;
    }

    //引导关注：确认与关闭都交给调用方
    public PopupWindow showAttract(Activity activity, String title, String msg, String confirmText,
                                   View.OnClickListener confirm, View.OnClickListener close) {
        return show(activity, title, msg, activity.getString(R.string.login77), close, confirmText, confirm);
    }

    //关闭引导后的再次确认
    public PopupWindow showReAttract(Activity activity, View.OnClickListener confirm, View.OnClickListener cancel) {
        dismissPopSec();
        popSec = show(activity, activity.getString(R.string.personcenter16), activity.getString(R.string.prompt3),
                activity.getString(R.string.prompt4), cancel, activity.getString(R.string.prompt5), confirm);
        return popSec;
    }

    //申请权限前说明用途（type 1 为定位）
    public PopupWindow showPromission(Activity activity, int type) {
        dismissPop();
        pop = show(activity, activity.getString(R.string.prompt6), activity.getString(R.string.prompt7), null, null, null, null);
        return pop;
    }

    public void dismissPop() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
        pop = null;
    }

    public void dismissPopSec() {
        if (popSec != null && popSec.isShowing()) {
            popSec.dismiss();
        }
        popSec = null;
    }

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
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}

// Stand-in for the MVVMHabit library's ToastUtils: shows a short android.widget.Toast on the main
// thread (replacing the one still shown), in the colours the application set.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import me.goldze.mvvmhabit.base.BaseApplication;

public class ToastUtils {
    private static Integer backgroundColor;
    private static Integer messageColor;
    private static Toast toast;

    public static void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public static void setMessageColor(int color) {
        messageColor = color;
    }

    public static void showShort(int resId) {
        showShort(BaseApplication.getAppContext().getString(resId));
    }

    public static void showShort(final String text) {
        if (text == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(text);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show(text);
                }
            });
        }
    }

    private static void show(String text) {
        if (toast != null) {
            toast.cancel();
        }
        Context context = BaseApplication.getAppContext();
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (backgroundColor != null || messageColor != null) {
            TextView view = new TextView(context);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    context.getResources().getDisplayMetrics());
            view.setPadding(padding, padding / 2, padding, padding / 2);
            view.setText(text);
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            if (messageColor != null) {
                view.setTextColor(messageColor);
            }
            toast.setView(view);
        }
        toast.show();
    }
}

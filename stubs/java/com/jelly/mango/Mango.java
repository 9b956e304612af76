// Stand-in for the Mango image viewer: keeps the images and start position set by the caller and
// opens MangoActivity, which shows them.
package com.jelly.mango;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Mango {

    static List<MultiplexImage> images = new ArrayList<>();
    static int position;
    static boolean showLoading;
    static ImageSelectListener listener;

    public static void setImages(List<MultiplexImage> list) {
        images = new ArrayList<>(list);
    }

    public static void setPosition(int start) {
        position = start;
    }

    public static void setIsShowLoading(boolean show) {
        showLoading = show;
    }

    public static void setImageSelectListener(ImageSelectListener selectListener) {
        listener = selectListener;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, MangoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

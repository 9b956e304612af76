// Stand-in for the MVVMHabit library's image binding adapter: loads a picture (a URL or path
// String, or a drawable resource id) into an ImageView with Glide, showing the placeholder while
// loading and when there is no picture, cropped to a circle when asked.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {

    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean isCircle) {
        RequestOptions options = new RequestOptions();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        if (isCircle) {
            options = options.circleCrop();
        }
        // Loads even a null or empty url, which MVVMHabit's adapter skips.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}

package com.example.dada114.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.example.dada114.AppApplication;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片压缩：缩到长边不超过 1280 像素、JPEG 质量 80，写到缓存目录，返回新文件的路径
 */
public class ImageUtils {

    public static String compressImage(File file, Uri uri) {
        if (file == null || !file.isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        options.inSampleSize = 1;
        while (longSide / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file.getAbsolutePath();
        }
        File out = new File(AppApplication.getInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        } catch (Exception e) {
            return file.getAbsolutePath();
        }
        return out.getAbsolutePath();
    }
}

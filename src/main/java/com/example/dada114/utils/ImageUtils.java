/*
 * Shrinks an image file before upload. A bounds-only decode reads the size, and a power-of-two
 * sample size brings the longer side to at most 1280 pixels. The sampled bitmap is then written as
 * quality-80 JPEG into the cache directory. When decoding or writing fails, the original file
 * comes back instead, so callers always get a file.
 */
package com.example.dada114.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.example.dada114.AppApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具：上传前压缩
 */
public class ImageUtils {
    private static final int MAX_SIDE = 1280;

    //压缩图片：长边缩到1280以内，存为JPEG到缓存目录；读不出图片时返回原文件
    public static File compressImage(File file, Uri uri) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        int sample = 1;
        // Doubling matches how inSampleSize is applied. For a 4000x3000 image, 4000/2 = 2000 is
        // still above 1280, but 4000/4 = 1000 is not, so sample is 4 and the bitmap decodes at
        // 1000x750.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) {
            return file;
        }
        // Only the Uri's last segment names the output: its extension is dropped and .jpg added,
        // so photo.png becomes compress_<millis>_photo.jpg.
        String name = uri == null || uri.getLastPathSegment() == null ? "image" : new File(uri.getLastPathSegment()).getName();
        File out = new File(AppApplication.getInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + name.replaceAll("\\.\\w+$", "") + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out;
        } catch (IOException e) {
            return file;
        } finally {
            // Runs after the return value is chosen, freeing the bitmap's pixels on both success
            // and failure.
            bitmap.recycle();
        }
    }

    /**
     * Returns null when the file can't be opened. In a bounds-only decode the result is null
     * either way, but the sizes are written into options.
     */
    private static Bitmap decode(File file, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}

// Stand-in for the uCrop library's UCropActivity: crops the input image to the asked aspect ratio
// (centred; the image's own ratio when none is asked), writes it to the output URI in the asked
// format and returns RESULT_OK with the output, or RESULT_CANCELED when the image can't be read or
// written.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    /**
     * This stub crops at once without showing anything, unlike the real activity, where the user
     * adjusts the crop before saving.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        String format = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT);
        float ratioX = intent.getFloatExtra(EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = intent.getFloatExtra(EXTRA_ASPECT_RATIO_Y, 0);
        if (crop(input, output, format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format), ratioX, ratioY)) {
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } else {
            // A failure ends as RESULT_CANCELED in this stub, whereas the real activity returns
            // UCrop.RESULT_ERROR with the error in the intent.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private boolean crop(Uri input, Uri output, Bitmap.CompressFormat format, float ratioX, float ratioY) {
        if (input == null || output == null) {
            return false;
        }
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return false;
        }
        if (source == null) {
            return false;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            // The largest centred rectangle of the asked ratio that fits in the image.
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        try (OutputStream out = "file".equals(output.getScheme())
                ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
            return cropped.compress(format, 90, out);
        } catch (Exception e) {
            return false;
        }
    }
}

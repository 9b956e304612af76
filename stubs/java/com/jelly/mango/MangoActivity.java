// Part of the stand-in for the Mango image viewer: shows the images Mango was given, starting at
// its position; a tap shows the next one and tells the select listener.
package com.jelly.mango;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

public class MangoActivity extends Activity {

    private ImageView imageView;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> show(position + 1));
        setContentView(imageView);
        show(Mango.position);
    }

    private void show(int index) {
        if (Mango.images.isEmpty()) {
            return;
        }
        position = index % Mango.images.size();
        imageView.setImageBitmap(BitmapFactory.decodeFile(Mango.images.get(position).getPath()));
        if (Mango.listener != null) {
            Mango.listener.select(position);
        }
    }
}

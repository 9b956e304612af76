/*
 * Starts the in-process API server and builds MainActivity through its full lifecycle. It waits
 * until the home list has items, draws the window into a PNG, and prints every visible non-empty
 * text. It runs as a test only to get Robolectric's environment and asserts nothing.
 */
package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the API stand-in, opens the app as a user would, saves the
 * first screen to target/start-screen.png and prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.startForApp();
        System.out.println("API stand-in on " + server.baseUrl());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recycleView);
        // The main looper's clock runs as a user's would: the home asks for its ads 500 ms after it opens.
        for (int i = 0; i < 250 && (i < 50 || list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            // The loop runs at least 50 rounds, 1 s of looper time, and at most 250, 5 s. After
            // the first 50 rounds it stops as soon as the list has an adapter with items.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // idleFor moves the looper's clock, while the real sleep gives responses produced
            // outside the looper time to arrive.
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = main.getWindow().getDecorView();
        // Uses the decor view's laid-out size, which the w360dp-h640dp qualifier fixes. NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/start-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with its whole subtree, since isShown is false for
        // anything under a hidden parent.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

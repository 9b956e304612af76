/*
 * Checks that ChatActivity scrolls a long conversation to its end. Twelve messages are seeded from
 * company 502 to person 1, the activity is built, the main looper is advanced one second, and the
 * window is drawn once before the last row's visibility is checked.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import static com.example.dada114.chat.ChatTesting.imName;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    static {
        ChatTesting.startServer();
    }

    /** Person 1 opens a conversation longer than the screen: scrolled to its end, the newest message is laid out on screen. */
    @Test
    public void theNewestMessageOfALongConversationShows() {
        ChatTesting.login("1", "1");
        for (int i = 1; i <= 12; i++) {
            // Numbering each text gives twelve distinct messages, enough to be longer than the
            // screen.
            ChatTesting.writes(imName("2", "502"), imName("1", "1"), "第" + i + "条消息", "20101");
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("targetId", imName("2", "502"));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        ViewGroup scroll = chat.findViewById(R.id.scrollView);
        // The list is found by position, the second child of the scroll view's first child, so a
        // change to that layout breaks this cast.
        RecyclerView list = (RecyclerView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(1);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 12);
        // the scroll to the end waits half a second for the rows, then moves as the screen is drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = chat.getWindow().getDecorView();
        // Robolectric does not draw on its own; this draw into a bitmap-backed canvas supplies the
        // draw pass that the pending scroll moves on.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        View newest = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
        // findViewByPosition gives null when the last row is not laid out, and
        // getGlobalVisibleRect gives false when it is off screen, so both must pass.
        assertTrue(newest != null && newest.getGlobalVisibleRect(new Rect()));
    }
}

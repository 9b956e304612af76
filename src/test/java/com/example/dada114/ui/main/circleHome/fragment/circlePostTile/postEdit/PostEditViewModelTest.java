/*
 * Tests the post editor. The first test goes from the community tab to the editor, picks two
 * pictures through the image picker, enters text and publishes. It then checks that the feed's
 * first page leads with the new post and that its pictures can be downloaded. The second test
 * checks that an empty post is refused. lead() reads the feed straight from the repository,
 * blocking, apart from any view model. newViewModel() sets the application user to 2 with rule "1"
 * first.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.app.Injection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PostEditViewModelTest {
    /**
     * Started once when the class loads; failures are wrapped as unchecked so the field
     * initializer can throw.
     */
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private PostEditViewModel newViewModel() {
        AppApplication app = AppApplication.getInstance();
        app.setU_id("2");
        app.setRule("1");
        app.setIsPerfect(0);
        return AppViewModelFactory.getInstance(app).create(PostEditViewModel.class);
    }

    /** The post that leads the feed, as the app reads it from the server. */
    private CommunityModel lead() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", "1");
        map.put("uid", "2");
        // blockingFirst waits for the repository's first answer. Index 0 is the newest post, and
        // an empty feed would throw here.
        return Injection.provideDadaRepository().communityIndex(map).blockingFirst().getData().getList().get(0);
    }

    private static File picture(String name) throws Exception {
        File picture = new File(AppApplication.getInstance().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a real 40×30 PNG, so the upload carries a decodable image.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    @Test
    public void postsTextAndTwoPicturesFromTheCommunityTabAndLeadsTheFeed() throws Exception {
        // Called for its side effect of setting the application user before the activities start.
        newViewModel();
        // Granting these permissions up front lets the picker flow start without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 1 shows the community screen, which holds the postEdit button.
        main.showTab(1);
        main.findViewById(R.id.postEdit).performClick();
        PostEditActivity edit = Robolectric.buildActivity(PostEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // the add tile opens the picker; two pictures come back
        RecyclerView grid = edit.findViewById(R.id.recyclerView);
        // An empty grid shows only the add tile.
        assertEquals(1, grid.getAdapter().getItemCount());
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1).performClick();
        // Two file URIs in one ClipData are returned as the result of the picker request the popup
        // started.
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(picture("a.png")));
        picked.addItem(new ClipData.Item(Uri.fromFile(picture("b.png"))));
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        // Two pictures plus the add tile make three items.
        assertEquals(3, grid.getAdapter().getItemCount());

        ((EditText) edit.findViewById(R.id.edit)).setText("周末招聘会见");
        // The current leading id is kept, so a newer post can be recognized.
        int before = lead().getId();
        ArrayList<View> publish = new ArrayList<>();
        // The publish button is found by its text.
        edit.getWindow().getDecorView().findViewsWithText(publish, "发布", View.FIND_VIEWS_WITH_TEXT);
        publish.get(0).performClick();
        // Up to 250 rounds of 20 ms while the upload and post complete. The editor finishes only
        // after the server accepts the post.
        for (int i = 0; i < 250 && !edit.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(edit.isFinishing());

        // the feed's first page starts with the new post, whose pictures the server gives back
        CommunityModel lead = lead();
        assertTrue(lead.getId() > before);
        assertEquals("周末招聘会见", lead.getContent());
        assertEquals(2, lead.getPerId());
        assertEquals(2, lead.getPics().size());
        for (String pic : lead.getPics()) {
            // Opening each returned URL and reading one byte shows the server serves the uploaded
            // picture.
            try (InputStream in = new URL(pic).openStream()) {
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void emptyPostIsRefused() {
        PostEditViewModel viewModel = newViewModel();
        int before = lead().getId();
        // Committing with no text must be refused before any request.
        viewModel.commitClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // An unchanged lead id means nothing was posted.
        assertEquals(before, lead().getId());
    }
}

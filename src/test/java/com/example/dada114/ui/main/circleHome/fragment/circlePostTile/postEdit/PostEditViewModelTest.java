package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.example.dada114.AppApplication;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.app.Injection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PostEditViewModelTest {
    private static final ApiServer SERVER = startServer();
    private int event;

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Subscribe
    public void onMessage(EventMessage message) {
        event = message.getCode();
    }

    private PostEditViewModel newViewModel() {
        AppApplication app = AppApplication.getInstance();
        app.setU_id("2");
        app.setIsPerfect(0);
        return AppViewModelFactory.getInstance(app).create(PostEditViewModel.class);
    }

    /** The post that leads the feed, as the app reads it from the server. */
    private CommunityModel lead() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", "1");
        map.put("uid", "2");
        return Injection.provideDadaRepository().communityIndex(map).blockingFirst().getData().getList().get(0);
    }

    @Test
    public void postsTextAndPictureAndLeadsTheFeed() throws Exception {
        PostEditViewModel viewModel = newViewModel();
        File picture = new File(AppApplication.getInstance().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        viewModel.fileList.add(picture);
        viewModel.addModel(Uri.fromFile(picture));
        // one picture and the add tile
        assertEquals(2, viewModel.observableList.size());
        viewModel.contentValue.set("周末招聘会见");
        int before = lead().getId();
        EventBus.getDefault().register(this);
        try {
            viewModel.commitClick.execute();
            for (int i = 0; i < 250 && event != 1049; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1049, event);

        // the feed's first page starts with the new post, whose picture the server gives back
        CommunityModel lead = lead();
        assertTrue(lead.getId() > before);
        assertEquals("周末招聘会见", lead.getContent());
        assertEquals(2, lead.getPerId());
        assertEquals(1, lead.getPics().size());
        try (InputStream in = new URL(lead.getPics().get(0)).openStream()) {
            assertTrue(in.read() >= 0);
        }
    }

    @Test
    public void emptyPostIsRefused() {
        PostEditViewModel viewModel = newViewModel();
        int before = lead().getId();
        viewModel.commitClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, lead().getId());
    }
}

/*
 * Tests the community feed view model against a local ApiServer: newest-first paging, the
 * own-posts list, liking and unliking, chatting with a post's author from either role, and
 * deleting. feed() sets user id, rule and profile flag on the application, creates a fresh view
 * model through the factory and loads page 1. find() searches the loaded rows by id. Several
 * checks call feed() again to read the server's state. waitFor pumps the main looper while the
 * server answers.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.dada114.AppApplication;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.server.ApiServer;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CirclePostTileChildViewModelTest {
    /**
     * Started once when the class loads; the checked exception is wrapped so a field initializer
     * can throw it.
     */
    private static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.startForApp();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms each give about five seconds.
        waitFor(done, 250);
    }

    private static void waitFor(BooleanSupplier done, int rounds) throws InterruptedException {
        // Each round delivers pending main-thread work, then sleeps so the server can answer; the
        // loop stops early once done holds.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle delivers anything posted in the final round, whether done became true or the
        // rounds ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The feed's first page for the job seeker, loaded through a fresh view model. */
    private CirclePostTileChildViewModel feed(String uid) throws InterruptedException {
        // Rule "1" with list type 0 is the job seeker's general feed.
        return feed(uid, "1", 0);
    }

    private CirclePostTileChildViewModel feed(String uid, String rule, int type) throws InterruptedException {
        AppApplication app = AppApplication.getInstance();
        app.setU_id(uid);
        app.setRule(rule);
        app.setIsPerfect(0);
        // A fresh view model per call, so page number and rows never carry over between loads.
        CirclePostTileChildViewModel viewModel = AppViewModelFactory.getInstance(app).create(CirclePostTileChildViewModel.class);
        viewModel.getPersonIndexPost(1, type);
        waitFor(() -> viewModel.homeObservableList.size() > 0);
        return viewModel;
    }

    /**
     * Returns null when the id is not among the loaded pages.
     */
    private static CommunityModel find(CirclePostTileChildViewModel viewModel, int id) {
        for (CirclePostTileChildItemViewModel item : viewModel.homeObservableList) {
            if (item.model.getId() == id) {
                return item.model;
            }
        }
        return null;
    }

    @Test
    public void feedPagesNewestFirst() throws InterruptedException {
        // company 1 sees the job seekers' posts (person 1's among them, not as its own) and its own
        CirclePostTileChildViewModel viewModel = feed("1", "2", 0);
        // Page 1 holds 10 posts, and the load status is 1.
        assertEquals(10, viewModel.homeObservableList.size());
        assertEquals(1, viewModel.uc.loadSirStatus.getValue());
        int[] ends = {0};
        viewModel.uc.noMoreDataRefresh.observeForever(o -> ends[0]++);
        // Requests the next page until noMoreDataRefresh fires. Each wait ends when the list grows
        // or the end is signalled.
        while (ends[0] == 0) {
            int size = viewModel.homeObservableList.size();
            viewModel.getPersonIndexPost(viewModel.pageValue.get() + 1, 0);
            waitFor(() -> viewModel.homeObservableList.size() > size || ends[0] > 0);
        }
        // every post once, newest first
        Set<Integer> ids = new HashSet<>();
        // addtime is compared as text, and this seed sorts after the timestamps, so the first row
        // passes.
        String previous = "9999";
        for (CirclePostTileChildItemViewModel item : viewModel.homeObservableList) {
            assertTrue(ids.add(item.model.getId()));
            assertTrue(item.model.getAddtime().compareTo(previous) <= 0);
            previous = item.model.getAddtime();
            // Own means company 1's post (perId 1 with rule "2"). Every other row must be a job
            // seeker's post, and only own rows show the delete button.
            boolean own = item.model.getPerId() == 1 && "2".equals(item.model.getRule());
            assertTrue(own || "1".equals(item.model.getRule()));
            assertEquals(own ? View.VISIBLE : View.GONE, (int) item.deleteVisiable.get());
        }
        // At least 13 distinct posts across all pages.
        assertTrue(ids.size() >= 13);
    }

    @Test
    public void dynamicListsOnesOwnPosts() throws InterruptedException {
        CirclePostTileChildViewModel viewModel = feed("1004", "1", 1);
        assertFalse(viewModel.homeObservableList.isEmpty());
        for (CirclePostTileChildItemViewModel item : viewModel.homeObservableList) {
            assertEquals(1004, item.model.getPerId());
        }
    }

    @Test
    public void likeAndUnlikeChangeTheCount() throws InterruptedException {
        CirclePostTileChildViewModel viewModel = feed("1004");
        int index = 0;
        // Skips posts already liked, so the click below is a like and not an unlike.
        while (viewModel.homeObservableList.get(index).model.getIs_star() == 1) {
            index++;
        }
        CirclePostTileChildItemViewModel row = viewModel.homeObservableList.get(index);
        int id = row.model.getId();
        int count = row.model.getStar_count();
        final int at = index;
        // Type 1 toggles the like. The row is replaced by a new item view model, so the wait
        // watches for a different object at the same index.
        viewModel.itemChildClick(at, 1);
        waitFor(() -> viewModel.homeObservableList.get(at) != row);
        CirclePostTileChildItemViewModel liked = viewModel.homeObservableList.get(at);
        assertEquals(1, liked.model.getIs_star());
        assertEquals("" + (count + 1), liked.starCount.get());
        // A fresh load confirms the new count was kept by the server.
        assertEquals(count + 1, find(feed("1004"), id).getStar_count());

        viewModel.itemChildClick(at, 1);
        waitFor(() -> viewModel.homeObservableList.get(at) != liked);
        assertEquals(0, viewModel.homeObservableList.get(at).model.getIs_star());
        CommunityModel onServer = find(feed("1004"), id);
        assertEquals(count, onServer.getStar_count());
        assertEquals(0, onServer.getIs_star());
    }

    @Test
    public void likeIsCountedOnce() throws InterruptedException {
        CirclePostTileChildViewModel first = feed("2");
        // Loaded before the like, so its row still shows the post as not liked.
        CirclePostTileChildViewModel stale = feed("2");
        int index = 0;
        while (first.homeObservableList.get(index).model.getIs_star() == 1) {
            index++;
        }
        final int at = index;
        CirclePostTileChildItemViewModel row = first.homeObservableList.get(at);
        int id = row.model.getId();
        int count = row.model.getStar_count();
        first.itemChildClick(at, 1);
        waitFor(() -> first.homeObservableList.get(at) != row);

        // the second screen still shows the post unliked; its like is refused
        CirclePostTileChildItemViewModel staleRow = stale.homeObservableList.get(at);
        stale.itemChildClick(at, 1);
        // Only 25 rounds, about half a second, because the row is expected to stay as it is.
        waitFor(() -> stale.homeObservableList.get(at) != staleRow, 25);
        assertEquals(staleRow, stale.homeObservableList.get(at));
        // The server counted the like once, despite two clicks from two screens.
        assertEquals(count + 1, find(feed("2"), id).getStar_count());
    }

    @Test
    public void chatWithTheAuthorForBothRoles() throws InterruptedException {
        // 聊一聊: a job seeker talks to the company that posted, a company to the job seeker
        String[][] cases = {{"1", "1004", "dada114_com_"}, {"2", "1", "dada114_per_"}};
        for (String[] asker : cases) {
            ChatTesting.login(asker[0], asker[1]);
            CirclePostTileChildViewModel viewModel = feed(asker[1], asker[0], 0);
            int at = 0;
            // Skips posts by the asker's own role, to reach one written from the other side.
            while (asker[0].equals(viewModel.homeObservableList.get(at).model.getRule())) {
                at++;
            }
            CirclePostTileChildItemViewModel other = viewModel.homeObservableList.get(at);
            assertEquals(View.VISIBLE, (int) other.chatVisiable.get());
            other.chatClick.execute();
            Intent[] chat = new Intent[1];
            // The assignment inside the condition takes the started intent once and keeps it for
            // the following rounds.
            waitFor(() -> chat[0] != null || (chat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(ChatActivity.class.getName(), chat[0].getComponent().getClassName());
            // The chat target is the opposite role's prefix followed by the author's perId.
            assertEquals(asker[2] + other.model.getPerId(), chat[0].getStringExtra("targetId"));
        }
    }

    @Test
    public void authorDeletesOwnPostOnly() throws InterruptedException {
        // company 1's post has the same uid as the job seeker's, on the other side
        CirclePostTileChildViewModel viewModel = feed("1");
        // Both stay -1 until a matching post is found.
        int own = -1;
        int other = -1;
        for (CirclePostTileChildItemViewModel item : viewModel.homeObservableList) {
            // perId 1 with rule "1" is user 1's own post as a job seeker; perId 1 with another
            // rule is company 1's post.
            if (item.model.getPerId() == 1 && "1".equals(item.model.getRule()) && own < 0) {
                own = item.model.getId();
            } else if (item.model.getPerId() == 1 && other < 0) {
                other = item.model.getId();
            }
        }
        // Deleting company 1's post as the job seeker. A wait that never succeeds simply gives the
        // server about half a second to act.
        viewModel.delPost(other);
        waitFor(() -> false, 25);
        assertTrue(find(feed("1"), other) != null);

        CirclePostTileChildViewModel mine = feed("1");
        mine.delPost(own);
        // After a successful delete the view model reloads its list, so the test waits for the
        // toast and a non-empty list.
        waitFor(() -> ShadowToast.showedToast("删除成功") && mine.homeObservableList.size() > 0);
        final int ownId = own;
        waitFor(() -> find(mine, ownId) == null && mine.homeObservableList.size() > 0);
        assertEquals(null, find(mine, own));
        assertFalse(find(mine, other) == null);
    }
}

/*
 * Tests the company-side chat list against the local chat server that ChatTesting starts, with IM
 * accounts built by imName. Each test logs in as company 60, has persons 58 or 59 send messages,
 * then drives ChatTileChildViewModel or MainActivity and polls with waitFor until the asynchronous
 * load shows the expected ordering, unread counts, block notice or recovery from an error page.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import static com.example.dada114.chat.ChatTesting.imName;
import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import cn.jpush.im.android.api.JMessageClient;

@RunWith(RobolectricTestRunner.class)
public class ChatTileChildViewModelTest {
    static {
        // Runs once when the class is initialised, so the server is up before any test in this
        // class calls login or writes.
        ChatTesting.startServer();
    }

    /**
     * The IM account of company 60, the account every test here logs into and the one persons 58
     * and 59 send to.
     */
    private static final String COM = imName("2", "60");

    /** Persons 58 and 59 write to company 60 from their own devices, each about one of its jobs. */
    private static void personWrites(String uid, String text, String positionS) {
        ChatTesting.writes(imName("1", uid), COM, text, positionS);
    }

    @Test
    public void listsConversationsNewestFirstAndMovesAnArrivalToTheTop() throws Exception {
        login("2", "60");
        // Person 59 writes before person 58, so 58's conversation is the newest and is expected
        // first.
        personWrites("59", "您好，我想应聘会计", "20101");
        personWrites("58", "请问还招人吗", "10101");
        ChatTileChildViewModel vm = viewModel(ChatTileChildViewModel.class);
        // Starts the conversation load that fills observableList asynchronously, so the test must
        // poll for the two rows.
        vm.checkKefuDialog(1, "0", 0);
        waitFor(() -> vm.observableList.size() == 2);
        ChatTileChildItemViewModel top = vm.observableList.get(0);
        assertEquals("张伟", vm.conversationList.get(0).getTitle());
        assertEquals("[新招呼] ", top.lastMessageOne.get());
        assertEquals(" 请问还招人吗", top.lastMessageTwo.get());
        assertEquals("1", top.unreadCount.get());

        // a new message from 59 arrives; the fragment puts its conversation on top
        personWrites("59", "什么时候面试？", "20101");
        // setToTop takes the conversation that just received a message and moves its row to index
        // 0.
        vm.setToTop(JMessageClient.getSingleConversation(imName("1", "59")));
        waitFor(() -> vm.observableList.get(0).conversation.getTitle().equals("李娜"));
        // 59 has now sent two unread messages, so the count goes from 1 to 2.
        assertEquals("2", vm.observableList.get(0).unreadCount.get());
        assertEquals(" 什么时候面试？", vm.observableList.get(0).lastMessageTwo.get());
    }

    @Test
    public void aBlockedSendersMessagesAreHidden() throws Exception {
        login("2", "60");
        personWrites("59", "在吗？", "20101");
        ChatSetViewModel set = viewModel(ChatSetViewModel.class);
        set.loadData(imName("1", "59"), 0, "");
        set.setChatBlack(true);
        ChatTileChildViewModel vm = viewModel(ChatTileChildViewModel.class);
        Map<?, ?>[] clicked = new Map<?, ?>[1];
        vm.uc.itemClickClick.observeForever(m -> clicked[0] = (Map<?, ?>) m);
        // Each retry reloads the list and waits for at least one row, so a block state that lands
        // after an earlier load is still picked up.
        waitFor(() -> {
            vm.checkKefuDialog(1, "0", 0);
            ChatTesting.waitFor(() -> !vm.observableList.isEmpty());
            return vm.observableList.get(0).lastMessageThree.get() != null;
        });
        assertEquals("***对方的消息已被您屏蔽", vm.observableList.get(0).lastMessageThree.get().toString());
        // Clicking a blocked row emits a map on itemClickClick, and the test checks its msgCode
        // instead of a page opening.
        vm.observableList.get(0).itemClick.execute();
        assertEquals(10011, clicked[0].get("msgCode"));
        set.setChatBlack(false);
        // After unblocking, the test reloads until the row's block notice is cleared.
        waitFor(() -> {
            vm.checkKefuDialog(1, "0", 0);
            ChatTesting.waitFor(() -> !vm.observableList.isEmpty());
            return vm.observableList.get(0).lastMessageThree.get() == null;
        });
    }

    /**
     * Depth-first search from view for the first visible TextView whose text equals text. Returns
     * null when none matches. Non-group views fail the loop condition, so they are never descended
     * into.
     */
    private static View shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFailedLoadShowsTheErrorPageAndATapLoadsTheChats() {
        login("2", "60");
        personWrites("58", "请问还招人吗", "10101");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String error = main.getString(R.string.callback_error);
        // The chat tab is tapped while the server is down, so the first load fails and the error
        // text appears somewhere in the window.
        ChatTesting.serverDown(() -> {
            main.findViewById(R.id.chatTab).performClick();
            waitFor(() -> shown(main.getWindow().getDecorView(), error) != null);
        });
        // Tapped outside the serverDown block, so the reload that the error view triggers can
        // reach the server and fill the RecyclerView.
        shown(main.getWindow().getDecorView(), error).performClick();
        RecyclerView chats = main.findViewById(R.id.recyclerView);
        waitFor(() -> chats.isShown() && chats.getAdapter().getItemCount() > 0);
    }
}

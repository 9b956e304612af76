/*
 * Covers blocking from the chat settings on both layers: the person's IM blacklist through
 * JMessageClient, and the server's block flag through ChatSetViewModel, set in that order. imCode
 * is shared by the IM callbacks. im() waits for a success code, and serverSays() polls fresh view
 * models until the server reports the expected state. While blocked, the company is refused both
 * by the server's send check and by a direct IM send. The person then unblocks.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import static com.example.dada114.chat.ChatTesting.imName;
import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;

import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;

import cn.jpush.im.android.api.model.UserInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

@RunWith(RobolectricTestRunner.class)
public class ChatSetViewModelTest {
    static {
        ChatTesting.startServer();
    }

    /**
     * Holds the code from the latest IM callback; -1 means no answer has come yet.
     */
    private final int[] imCode = {-1};

    private void im(boolean block) {
        // Resets the code, so a success left over from an earlier call cannot end this wait.
        imCode[0] = -1;
        BasicCallback answer = new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
                imCode[0] = code;
            }
        };
        if (block) {
            JMessageClient.addUsersToBlacklist(Collections.singletonList(imName("2", "58")), answer);
        } else {
            JMessageClient.delUsersFromBlacklist(Collections.singletonList(imName("2", "58")), answer);
        }
        // Only code 0 ends the wait; any failing code leaves waitFor to run out its rounds.
        waitFor(() -> imCode[0] == 0);
    }

    /** Asks the server (as the settings screen does on opening) until it reports the block state. */
    private static void serverSays(boolean blocked) throws InterruptedException {
        // At most 25 tries of 200 ms each, about five seconds, before the test fails.
        for (int i = 0; i < 25; i++) {
            ChatSetViewModel check = viewModel(ChatSetViewModel.class);
            // pushValue starts at the opposite value, so only the server's answer can make it
            // equal to blocked.
            check.pushValue.set(!blocked);
            check.getChatBlack(imName("2", "58"));
            Thread.sleep(200);
            ChatTesting.idle();
            if (check.pushValue.get() == blocked) {
                return;
            }
        }
        throw new AssertionError("the server did not report blocked=" + blocked);
    }

    @Test
    public void personBlocksAndUnblocksACompany() throws Exception {
        login("1", "59");
        ChatSetViewModel vm = viewModel(ChatSetViewModel.class);
        vm.loadData(imName("2", "58"), 0, "");
        waitFor(() -> "杭州搭搭科技有限公司".equals(vm.name.get()));
        assertEquals("浙江西湖区", vm.tip.get());

        // the switch: the IM blacklist first, then the server, as ChatSetActivity does
        im(true);
        vm.setChatBlack(true);
        // After im(true), the target's local user info reports blacklist 1.
        assertEquals(1, ((UserInfo) Conversation.createSingleConversation(imName("2", "58")).getTargetInfo()).getBlacklist());
        serverSays(true);

        // the blocked company can't send: the server's send check refuses, and so does the IM
        login("2", "58");
        Conversation conv = Conversation.createSingleConversation(imName("1", "59"));
        ChatViewModel chat = viewModel(ChatViewModel.class);
        chat.getHistoryMessages(true, conv, new HashMap<>(), imName("1", "59"));
        chat.mEtContentValue.set("在吗？");
        chat.sendTxt();
        waitFor(() -> ShadowToast.showedToast("对方已拒收您的消息"));
        // This send goes straight through IM and skips the server check. IM refuses it with code
        // 803008, which reuses imCode.
        Message direct = conv.createSendMessage(new TextContent("在吗？"));
        direct.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
                imCode[0] = code;
            }
        });
        JMessageClient.sendMessage(direct);
        waitFor(() -> imCode[0] == 803008);

        // The unblock has to be done as the person who blocked, so the test logs back in first.
        login("1", "59");
        im(false);
        vm.setChatBlack(false);
        serverSays(false);
    }
}

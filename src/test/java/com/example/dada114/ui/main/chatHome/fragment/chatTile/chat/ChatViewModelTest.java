/*
 * Tests ChatViewModel sending through the JMessage client as both sides of one IM pair: the
 * company sends, then login switches to the person, who reads the same conversation from the other
 * end. openChat follows ChatActivity's order: the conversation is created, history is loaded with
 * the PerId extras, the person's profile is loaded, and the test waits for the profile before
 * anything is sent. Each sent message shows both as a row of observableList and as a message of
 * the JMessage conversation.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import static com.example.dada114.chat.ChatTesting.imName;
import static com.example.dada114.chat.ChatTesting.login;
import static com.example.dada114.chat.ChatTesting.viewModel;
import static com.example.dada114.chat.ChatTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dada114.chat.ChatTesting;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;
import com.example.dada114.utils.ChatUtils;

import cn.jpush.im.android.api.content.CustomContent;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    static {
        // The server starts when the class is initialised, before any test.
        ChatTesting.startServer();
    }

    /** Company 58 opens its chat with person 58, as ChatActivity does. */
    private static ChatViewModel openChat() {
        login("2", "58");
        Conversation conv = Conversation.createSingleConversation(imName("1", "58"));
        ChatViewModel vm = viewModel(ChatViewModel.class);
        HashMap<String, String> beforeMap = new HashMap<>();
        beforeMap.put("PerId", "58");
        // beforeMap holds the PerId that later shows as a string extra on the text sent.
        vm.getHistoryMessages(true, conv, beforeMap, imName("1", "58"));
        vm.loadPersonData("58");
        // Waiting for the profile name makes sure loadPersonData has answered before the tests
        // send anything.
        waitFor(() -> "张伟".equals(vm.realName.get()));
        return vm;
    }

    private static String lastText(Conversation conv) {
        return ((TextContent) conv.getLatestMessage().getContent()).getText();
    }

    @Test
    public void textPhraseAndLocationReachBothSides() {
        ChatViewModel vm = openChat();
        // Counts are relative to the history already loaded, which grows across tests.
        int before = vm.observableList.size();
        vm.mEtContentValue.set("您好，看了您的简历");
        vm.sendTxt();
        waitFor(() -> vm.observableList.size() == before + 1);
        assertEquals("", vm.mEtContentValue.get());
        // The fourth quick reply is clicked; the person side then sees its text as the
        // second-to-last message.
        waitFor(() -> vm.replyObservableList.size() == 4);
        vm.replyObservableList.get(3).itemClick.execute();
        waitFor(() -> vm.observableList.size() == before + 2);
        // A location is sent through checkChat, and the person side summarises it as the last
        // message.
        vm.checkChat(null, new LocationContent(30.27, 120.15, 0, "西湖区文三路"), 0);
        waitFor(() -> vm.observableList.size() == before + 3);

        login("1", "58");
        Conversation other = JMessageClient.getSingleConversation(imName("2", "58"));
        // At least three unread, not exactly three, because earlier tests in the same pair can
        // leave more.
        assertTrue(other.getUnReadMsgCnt() >= 3);
        int n = other.getAllMessage().size();
        assertEquals("您好，看了您的简历", ((TextContent) other.getAllMessage().get(n - 3).getContent()).getText());
        assertEquals("请问您什么时候方便来面试？", ((TextContent) other.getAllMessage().get(n - 2).getContent()).getText());
        assertEquals("[位置]", ChatUtils.getLastMessageStr(other).get("1"));
        // the text carried the chat's extras: the person it is about
        assertEquals("58", ((TextContent) other.getAllMessage().get(n - 3).getContent()).getStringExtras().get("PerId"));
    }

    @Test
    public void phoneExchangeIsAskedAndAgreed() throws Exception {
        ChatViewModel vm = openChat();
        // The company starts the request with a zero message id and an empty respondId.
        vm.getPhoneWechat(1, "13800000058", 0, null, 0, 0, "");
        Conversation mine = JMessageClient.getSingleConversation(imName("1", "58"));
        // Waits until the latest message has a getMerverMessageId of 0 and that same Message
        // object is the last row of the list.
        waitFor(() -> ChatUtils.getMerverMessageId(mine.getLatestMessage()) == 0 && vm.observableList.size() > 0
                && vm.observableList.get(vm.observableList.size() - 1).message == mine.getLatestMessage());
        assertEquals("您已发起交换电话的请求", ChatUtils.getLastMessageStr(mine).get("2"));

        // the person agrees from the request's respondId
        login("1", "58");
        Conversation theirs = JMessageClient.getSingleConversation(imName("2", "58"));
        Message request = theirs.getLatestMessage();
        assertEquals("对方请求与您交换电话", ChatUtils.getLastMessageStr(theirs).get("2"));
        String data = ((CustomContent) request.getContent()).getAllStringValues().get("data");
        // respondId comes from the JSON in the custom content's "data" string value.
        String respondId = new JSONObject(data).getString("respondId");
        ChatViewModel person = viewModel(ChatViewModel.class);
        person.getHistoryMessages(true, theirs, new HashMap<>(), imName("2", "58"));
        // The answer passes the request's server message id and respondId, so the server can match
        // it to the request.
        person.getPhoneWechat(1, "13900000001", 1, "13800000058", request.getServerMessageId(), 0, respondId);
        // Waits until a new message with a nonzero server id has replaced the request as the
        // latest.
        waitFor(() -> theirs.getLatestMessage() != request && theirs.getLatestMessage().getServerMessageId() != 0);
        assertEquals("电话: 13800000058", ChatUtils.getLastMessageStr(theirs).get("2"));

        // a second answer to the same request is refused by the server
        person.getPhoneWechat(1, "13900000001", 2, "13800000058", request.getServerMessageId(), 0, respondId);
        // showedToast checks every toast so far, so the server's refusal is found even if another
        // toast followed.
        waitFor(() -> ShadowToast.showedToast("您已回复过该请求"));
    }

    @Test
    public void emptyInputSendsNothing() {
        ChatViewModel vm = openChat();
        int before = JMessageClient.getSingleConversation(imName("1", "58")).getAllMessage().size();
        vm.mEtContentValue.set("");
        vm.sendTxt();
        // Pending work is run first, so any send or toast would already have happened before the
        // checks.
        ChatTesting.idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(JMessageClient.getSingleConversation(imName("1", "58")).getAllMessage().size() == before);
    }

    /** Person 4001 picks the third greeting, then opens a chat about job 1 of company 501. */
    @Test
    public void theFirstChatSendsTheChosenGreeting() {
        login("1", "4001");
        GreetingViewModel greetings = viewModel(GreetingViewModel.class);
        greetings.loadData();
        waitFor(() -> greetings.observableList.size() == 3);
        // Clicking the third greeting selects it, and it is expected as the first message of the
        // new chat.
        greetings.observableList.get(2).click.execute();
        Conversation conv = Conversation.createSingleConversation(imName("2", "501"));
        ChatViewModel vm = viewModel(ChatViewModel.class);
        vm.getHistoryMessages(true, conv, new HashMap<>(), imName("2", "501"));
        vm.loadCompanyData("1");
        // The conversation is new, so its first latest message is the greeting that
        // loadCompanyData leads to.
        waitFor(() -> conv.getLatestMessage() != null);
        assertEquals("您好，请问这个职位还在招聘吗？", lastText(conv));
    }
}
